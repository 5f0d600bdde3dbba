/*
 * Text field bound to tag 455; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityAltID extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityAltID() {
        super(455);
    }

    public SecurityAltID(String data) {
        super(455, data);
    }
}
