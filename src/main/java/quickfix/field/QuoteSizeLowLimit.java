/*
 * Double field bound to tag 7119; both constructors pass that tag to DoubleField, one with a
 * value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class QuoteSizeLowLimit extends DoubleField {
    static final long serialVersionUID = 20050617;

    public QuoteSizeLowLimit() {
        super(7119);
    }

    public QuoteSizeLowLimit(double data) {
        super(7119, data);
    }
}
