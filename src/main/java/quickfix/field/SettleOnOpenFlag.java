/*
 * Text field bound to tag 966; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SettleOnOpenFlag extends StringField {
    static final long serialVersionUID = 20050617;

    public SettleOnOpenFlag() {
        super(966);
    }

    public SettleOnOpenFlag(String data) {
        super(966, data);
    }
}
