/*
 * Integer field at tag 428, written in decimal, so 2 gives 428=2.
 */
package quickfix.field;

import quickfix.IntField;

public class NoStrikes extends IntField {
    static final long serialVersionUID = 20050617;

    public NoStrikes() {
        super(428);
    }

    public NoStrikes(int data) {
        super(428, data);
    }
}
