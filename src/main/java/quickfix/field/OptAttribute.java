/*
 * Single-character field at tag 206, written as that character after 206=.
 */
package quickfix.field;

import quickfix.CharField;

public class OptAttribute extends CharField {
    static final long serialVersionUID = 20050617;

    public OptAttribute() {
        super(206);
    }

    public OptAttribute(char data) {
        super(206, data);
    }
}
