/*
 * Text field at tag 691; the no-argument form is a holder for getField.
 */
package quickfix.field;

import quickfix.StringField;

public class Pool extends StringField {
    static final long serialVersionUID = 20050617;

    public Pool() {
        super(691);
    }

    public Pool(String data) {
        super(691, data);
    }
}
