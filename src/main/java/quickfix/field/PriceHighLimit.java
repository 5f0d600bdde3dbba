/*
 * Double field bound to tag 5024; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PriceHighLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public PriceHighLimit() {
        super(5024);
    }

    public PriceHighLimit(double data) {
        super(5024, data);
    }
}
