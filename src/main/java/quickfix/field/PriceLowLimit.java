/*
 * Double field bound to tag 5025; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class PriceLowLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public PriceLowLimit() {
        super(5025);
    }

    public PriceLowLimit(double data) {
        super(5025, data);
    }
}
