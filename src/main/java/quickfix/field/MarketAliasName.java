/*
 * Text field at tag 7123; StrikeList stores Futuros here inside a market alias entry.
 */
package quickfix.field;

import quickfix.StringField;

public class MarketAliasName extends StringField {
    static final long serialVersionUID = 20050617;

    public MarketAliasName() {
        super(7123);
    }

    public MarketAliasName(String data) {
        super(7123, data);
    }
}
