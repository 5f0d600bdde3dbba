/*
 * Text field bound to tag 762; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecuritySubType extends StringField {
    static final long serialVersionUID = 20050617;

    public SecuritySubType() {
        super(762);
    }

    public SecuritySubType(String data) {
        super(762, data);
    }
}
