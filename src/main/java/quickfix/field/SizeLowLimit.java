/*
 * Double field bound to tag 7115; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class SizeLowLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public SizeLowLimit() {
        super(7115);
    }

    public SizeLowLimit(double data) {
        super(7115, data);
    }
}
