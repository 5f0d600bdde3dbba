/*
 * Text field bound to tag 965; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityStatus extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityStatus() {
        super(965);
    }

    public SecurityStatus(String data) {
        super(965, data);
    }
}
