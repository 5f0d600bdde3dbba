/*
 * Text field at tag 1053; StrikeList puts ROFX in the nested sub-ID entry, written as 1053=ROFX.
 */
package quickfix.field;

import quickfix.StringField;

public class InstrumentPartySubID extends StringField {
    static final long serialVersionUID = 20050617;

    public InstrumentPartySubID() {
        super(1053);
    }

    public InstrumentPartySubID(String data) {
        super(1053, data);
    }
}
