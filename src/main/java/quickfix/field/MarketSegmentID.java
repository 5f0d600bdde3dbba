/*
 * Text field at tag 1300; StrikeList pairs DDF here with the alias name in one entry.
 */
package quickfix.field;

import quickfix.StringField;

public class MarketSegmentID extends StringField {
    static final long serialVersionUID = 20050617;

    public MarketSegmentID() {
        super(1300);
    }

    public MarketSegmentID(String data) {
        super(1300, data);
    }
}
