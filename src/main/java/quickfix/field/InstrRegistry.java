/*
 * Text field at tag 543; getField throws FieldNotFound carrying 543 when no value is stored.
 */
package quickfix.field;

import quickfix.StringField;

public class InstrRegistry extends StringField {
    static final long serialVersionUID = 20050617;

    public InstrRegistry() {
        super(543);
    }

    public InstrRegistry(String data) {
        super(543, data);
    }
}
