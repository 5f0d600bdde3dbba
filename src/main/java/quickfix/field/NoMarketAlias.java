/*
 * Integer field at tag 7122, with a no-argument holder starting at 0 for getField.
 */
package quickfix.field;

import quickfix.IntField;

public class NoMarketAlias extends IntField {
    static final long serialVersionUID = 20050617;

    public NoMarketAlias() {
        super(7122);
    }

    public NoMarketAlias(int data) {
        super(7122, data);
    }
}
