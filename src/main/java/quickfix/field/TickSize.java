/*
 * Double field bound to tag 5023; both constructors pass that tag to DoubleField.
 */
package quickfix.field;

import quickfix.DoubleField;

public class TickSize extends DoubleField {
    static final long serialVersionUID = 20050617;

    public TickSize() {
        super(5023);
    }

    public TickSize(double data) {
        super(5023, data);
    }
}
