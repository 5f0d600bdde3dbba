/*
 * Text field bound to tag 167; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityType extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityType() {
        super(167);
    }

    public SecurityType(String data) {
        super(167, data);
    }
}
