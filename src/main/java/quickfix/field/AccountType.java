/*
 * Integer field at tag 581, written in decimal: a value of 3 gives 581=3.
 */
package quickfix.field;

import quickfix.IntField;

public class AccountType extends IntField {
    static final long serialVersionUID = 20050617;

    public AccountType() {
        super(581);
    }

    public AccountType(int data) {
        super(581, data);
    }
}
