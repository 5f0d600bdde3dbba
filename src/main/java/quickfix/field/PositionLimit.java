/*
 * Integer field bound to tag 970; both constructors pass that tag to IntField, one with a value.
 */
package quickfix.field;

import quickfix.IntField;

public class PositionLimit extends IntField {
    static final long serialVersionUID = 20050617;

    public PositionLimit() {
        super(970);
    }

    public PositionLimit(int data) {
        super(970, data);
    }
}
