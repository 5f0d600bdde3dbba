/*
 * Integer field at tag 5514, a whole number in decimal; 2 would be written as 5514=2.
 */
package quickfix.field;

import quickfix.IntField;

public class InstrumentPricePrecision extends IntField {
    static final long serialVersionUID = 20050617;

    public InstrumentPricePrecision() {
        super(5514);
    }

    public InstrumentPricePrecision(int data) {
        super(5514, data);
    }
}
