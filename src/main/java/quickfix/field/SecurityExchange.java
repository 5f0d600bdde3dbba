/*
 * Text field bound to tag 207; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityExchange extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityExchange() {
        super(207);
    }

    public SecurityExchange(String data) {
        super(207, data);
    }
}
