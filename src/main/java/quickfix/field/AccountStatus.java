/*
 * Text field at tag 7126; a stored value replaces any earlier one under that tag.
 */
package quickfix.field;

import quickfix.StringField;

public class AccountStatus extends StringField {
    static final long serialVersionUID = 20050617;

    public AccountStatus() {
        super(7126);
    }

    public AccountStatus(String data) {
        super(7126, data);
    }
}
