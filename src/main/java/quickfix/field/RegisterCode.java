/*
 * Text field bound to tag 20010; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class RegisterCode extends StringField {
    static final long serialVersionUID = 20050617;

    public RegisterCode() {
        super(20010);
    }

    public RegisterCode(String data) {
        super(20010, data);
    }
}
