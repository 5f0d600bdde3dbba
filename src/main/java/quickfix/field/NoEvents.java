/*
 * Integer field at tag 864, the same IntField type that addGroup writes for group counts.
 */
package quickfix.field;

import quickfix.IntField;

public class NoEvents extends IntField {
    static final long serialVersionUID = 20050617;

    public NoEvents() {
        super(864);
    }

    public NoEvents(int data) {
        super(864, data);
    }
}
