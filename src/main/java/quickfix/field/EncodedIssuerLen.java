/*
 * Integer field at tag 348, written in decimal, so 12 gives 348=12.
 */
package quickfix.field;

import quickfix.IntField;

public class EncodedIssuerLen extends IntField {
    static final long serialVersionUID = 20050617;

    public EncodedIssuerLen() {
        super(348);
    }

    public EncodedIssuerLen(int data) {
        super(348, data);
    }
}
