/*
 * Text field at tag 7121, its value stored and written as a String.
 */
package quickfix.field;

import quickfix.StringField;

public class PersonID extends StringField {
    static final long serialVersionUID = 20050617;

    public PersonID() {
        super(7121);
    }

    public PersonID(String data) {
        super(7121, data);
    }
}
