/*
 * Single-character field at tag 1048; a value of A is written as 1048=A.
 */
package quickfix.field;

import quickfix.CharField;

public class DealingCapacity extends CharField {
    static final long serialVersionUID = 20050617;

    public DealingCapacity() {
        super(1048);
    }

    public DealingCapacity(char data) {
        super(1048, data);
    }
}
