/*
 * Integer field at tag 1018, of the IntField type that addGroup uses for entry counts.
 */
package quickfix.field;

import quickfix.IntField;

public class NoInstrumentParties extends IntField {
    static final long serialVersionUID = 20050617;

    public NoInstrumentParties() {
        super(1018);
    }

    public NoInstrumentParties(int data) {
        super(1018, data);
    }
}
