/*
 * Decimal field at tag 969, written in plain notation, so 0.01 gives 969=0.01.
 */
package quickfix.field;

import quickfix.DoubleField;

public class MinPriceIncrement extends DoubleField {
    static final long serialVersionUID = 20050617;

    public MinPriceIncrement() {
        super(969);
    }

    public MinPriceIncrement(double data) {
        super(969, data);
    }
}
