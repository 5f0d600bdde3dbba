/*
 * Decimal field at tag 228; a value of 1.0 is written as 228=1.
 */
package quickfix.field;

import quickfix.DoubleField;

public class Factor extends DoubleField {
    static final long serialVersionUID = 20050617;

    public Factor() {
        super(228);
    }

    public Factor(double data) {
        super(228, data);
    }
}
