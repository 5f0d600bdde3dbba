/*
 * Integer field at tag 454; getValue returns the whole number that was set or filled in.
 */
package quickfix.field;

import quickfix.IntField;

public class NoSecurityAltID extends IntField {
    static final long serialVersionUID = 20050617;

    public NoSecurityAltID() {
        super(454);
    }

    public NoSecurityAltID(int data) {
        super(454, data);
    }
}
