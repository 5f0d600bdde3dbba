/*
 * Text field fixed at tag 7114, its value written unchanged after the equals sign.
 */
package quickfix.field;

import quickfix.StringField;

public class AccountName extends StringField {
    static final long serialVersionUID = 20050617;

    public AccountName() {
        super(7114);
    }

    public AccountName(String data) {
        super(7114, data);
    }
}
