/*
 * Text field at tag 7127; the no-argument constructor makes a holder for FieldMap.getField to
 * fill.
 */
package quickfix.field;

import quickfix.StringField;

public class AccountPerson extends StringField {
    static final long serialVersionUID = 20050617;

    public AccountPerson() {
        super(7127);
    }

    public AccountPerson(String data) {
        super(7127, data);
    }
}
