/*
 * Text field bound to tag 48; both constructors pass that tag to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityID extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityID() {
        super(48);
    }

    public SecurityID(String data) {
        super(48, data);
    }
}
