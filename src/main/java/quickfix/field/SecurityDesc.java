/*
 * Text field bound to tag 107; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityDesc extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityDesc() {
        super(107);
    }

    public SecurityDesc(String data) {
        super(107, data);
    }
}
