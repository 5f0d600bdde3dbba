/*
 * Decimal field at tag 5516; 2500.0 is written as 5516=2500, without an exponent.
 */
package quickfix.field;

import quickfix.DoubleField;

public class MaxAmount extends DoubleField {
    static final long serialVersionUID = 20050617;

    public MaxAmount() {
        super(5516);
    }

    public MaxAmount(double data) {
        super(5516, data);
    }
}
