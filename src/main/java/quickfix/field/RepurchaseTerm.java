/*
 * Integer field bound to tag 226; both constructors pass that tag to IntField, one with a value.
 */
package quickfix.field;

import quickfix.IntField;

public class RepurchaseTerm extends IntField {
    static final long serialVersionUID = 20050617;

    public RepurchaseTerm() {
        super(226);
    }

    public RepurchaseTerm(int data) {
        super(226, data);
    }
}
