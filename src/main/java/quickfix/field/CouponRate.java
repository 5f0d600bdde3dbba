/*
 * Decimal field at tag 223, written in plain notation: 5.25 gives 223=5.25.
 */
package quickfix.field;

import quickfix.DoubleField;

public class CouponRate extends DoubleField {
    static final long serialVersionUID = 20050617;

    public CouponRate() {
        super(223);
    }

    public CouponRate(double data) {
        super(223, data);
    }
}
