/*
 * Double field bound to tag 7120; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class QuoteSizeHighLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public QuoteSizeHighLimit() {
        super(7120);
    }

    public QuoteSizeHighLimit(double data) {
        super(7120, data);
    }
}
