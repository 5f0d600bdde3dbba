/*
 * Integer field at tag 1052; a value of 2 is written in decimal as 1052=2.
 */
package quickfix.field;

import quickfix.IntField;

public class NoInstrumentPartySubIDs extends IntField {
    static final long serialVersionUID = 20050617;

    public NoInstrumentPartySubIDs() {
        super(1052);
    }

    public NoInstrumentPartySubIDs(int data) {
        super(1052, data);
    }
}
