/*
 * Double field bound to tag 967; both constructors pass that tag to DoubleField, one with a value.
 */
package quickfix.field;

import quickfix.DoubleField;

public class StrikeMultiplier extends DoubleField {
    static final long serialVersionUID = 20050617;

    public StrikeMultiplier() {
        super(967);
    }

    public StrikeMultiplier(double data) {
        super(967, data);
    }
}
