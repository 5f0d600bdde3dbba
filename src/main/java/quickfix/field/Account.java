/*
 * Text field bound to tag 1; StrikeList sets ACC-100 here, written as 1=ACC-100.
 */
package quickfix.field;

import quickfix.StringField;

public class Account extends StringField {
    static final long serialVersionUID = 20050617;

    public Account() {
        super(1);
    }

    public Account(String data) {
        super(1, data);
    }
}
