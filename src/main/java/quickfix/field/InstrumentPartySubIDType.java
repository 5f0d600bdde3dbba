/*
 * Integer field at tag 1054; StrikeList sets 1 beside the sub-ID, giving 1054=1 in text.
 */
package quickfix.field;

import quickfix.IntField;

public class InstrumentPartySubIDType extends IntField {
    static final long serialVersionUID = 20050617;

    public InstrumentPartySubIDType() {
        super(1054);
    }

    public InstrumentPartySubIDType(int data) {
        super(1054, data);
    }
}
