/*
 * Text field bound to tag 1151; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityGroup extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityGroup() {
        super(1151);
    }

    public SecurityGroup(String data) {
        super(1151, data);
    }
}
