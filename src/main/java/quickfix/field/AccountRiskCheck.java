/*
 * Boolean field at tag 7125, written as Y or N, so true gives 7125=Y in text.
 */
package quickfix.field;

import quickfix.BooleanField;

public class AccountRiskCheck extends BooleanField {
    static final long serialVersionUID = 20050617;

    public AccountRiskCheck() {
        super(7125);
    }

    public AccountRiskCheck(boolean data) {
        super(7125, data);
    }
}
