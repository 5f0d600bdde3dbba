/*
 * Double field bound to tag 968; both constructors pass that tag to DoubleField, one with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class StrikeValue extends DoubleField {
    static final long serialVersionUID = 20050617;

    public StrikeValue() {
        super(968);
    }

    public StrikeValue(double data) {
        super(968, data);
    }
}
