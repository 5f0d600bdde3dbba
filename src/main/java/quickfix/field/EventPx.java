/*
 * Decimal field at tag 867; 99.50 is written without its trailing zero, as 867=99.5.
 */
package quickfix.field;

import quickfix.DoubleField;

public class EventPx extends DoubleField {
    static final long serialVersionUID = 20050617;

    public EventPx() {
        super(867);
    }

    public EventPx(double data) {
        super(867, data);
    }
}
