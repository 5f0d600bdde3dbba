/*
 * Text field bound to tag 5517; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class TradingDeadline extends StringField {
    static final long serialVersionUID = 20050617;

    public TradingDeadline() {
        super(5517);
    }

    public TradingDeadline(String data) {
        super(5517, data);
    }
}
