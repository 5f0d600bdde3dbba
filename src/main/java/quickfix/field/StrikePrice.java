/*
 * Double field bound to tag 202; both constructors pass that tag to DoubleField, one with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class StrikePrice extends DoubleField {
    static final long serialVersionUID = 20050617;

    public StrikePrice() {
        super(202);
    }

    public StrikePrice(double data) {
        super(202, data);
    }
}
