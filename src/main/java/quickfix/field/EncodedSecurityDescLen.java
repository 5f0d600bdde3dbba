/*
 * Integer field at tag 350, its holder form starting at 0 before getField fills it.
 */
package quickfix.field;

import quickfix.IntField;

public class EncodedSecurityDescLen extends IntField {
    static final long serialVersionUID = 20050617;

    public EncodedSecurityDescLen() {
        super(350);
    }

    public EncodedSecurityDescLen(int data) {
        super(350, data);
    }
}
