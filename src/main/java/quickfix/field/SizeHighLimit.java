/*
 * Double field bound to tag 7116; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class SizeHighLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public SizeHighLimit() {
        super(7116);
    }

    public SizeHighLimit(double data) {
        super(7116, data);
    }
}
