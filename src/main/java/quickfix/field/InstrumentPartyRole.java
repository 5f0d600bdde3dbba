/*
 * Integer field at tag 1051; StrikeList stores 21 here, written as 1051=21.
 */
package quickfix.field;

import quickfix.IntField;

public class InstrumentPartyRole extends IntField {
    static final long serialVersionUID = 20050617;

    public InstrumentPartyRole() {
        super(1051);
    }

    public InstrumentPartyRole(int data) {
        super(1051, data);
    }
}
