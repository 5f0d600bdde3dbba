/*
 * Text field bound to tag 240; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class RedemptionDate extends StringField {
    static final long serialVersionUID = 20050617;

    public RedemptionDate() {
        super(240);
    }

    public RedemptionDate(String data) {
        super(240, data);
    }
}
