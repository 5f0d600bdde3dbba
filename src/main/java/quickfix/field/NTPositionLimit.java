/*
 * Integer field at tag 971, stored as an Integer and written in decimal digits.
 */
package quickfix.field;

import quickfix.IntField;

public class NTPositionLimit extends IntField {
    static final long serialVersionUID = 20050617;

    public NTPositionLimit() {
        super(971);
    }

    public NTPositionLimit(int data) {
        super(971, data);
    }
}
