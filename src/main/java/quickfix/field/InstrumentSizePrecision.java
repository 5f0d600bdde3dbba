/*
 * Integer field at tag 7117; getValue unboxes the stored Integer to an int.
 */
package quickfix.field;

import quickfix.IntField;

public class InstrumentSizePrecision extends IntField {
    static final long serialVersionUID = 20050617;

    public InstrumentSizePrecision() {
        super(7117);
    }

    public InstrumentSizePrecision(int data) {
        super(7117, data);
    }
}
