/*
 * Integer field at tag 7113, written in decimal like the counts addGroup stores.
 */
package quickfix.field;

import quickfix.IntField;

public class NoRelatedAcc extends IntField {
    static final long serialVersionUID = 20050617;

    public NoRelatedAcc() {
        super(7113);
    }

    public NoRelatedAcc(int data) {
        super(7113, data);
    }
}
