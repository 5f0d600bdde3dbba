/*
 * Integer field at tag 865, holding a whole number written in decimal.
 */
package quickfix.field;

import quickfix.IntField;

public class EventType extends IntField {
    static final long serialVersionUID = 20050617;

    public EventType() {
        super(865);
    }

    public EventType(int data) {
        super(865, data);
    }
}
