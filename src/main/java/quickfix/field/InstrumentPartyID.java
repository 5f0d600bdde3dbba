/*
 * Text field at tag 1019; StrikeList sets MERV in each instrument party entry, written as
 * 1019=MERV.
 */
package quickfix.field;

import quickfix.StringField;

public class InstrumentPartyID extends StringField {
    static final long serialVersionUID = 20050617;

    public InstrumentPartyID() {
        super(1019);
    }

    public InstrumentPartyID(String data) {
        super(1019, data);
    }
}
