/*
 * Double field bound to tag 227; both constructors pass that tag to DoubleField, one with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class RepurchaseRate extends DoubleField {
    static final long serialVersionUID = 20050617;

    public RepurchaseRate() {
        super(227);
    }

    public RepurchaseRate(double data) {
        super(227, data);
    }
}
