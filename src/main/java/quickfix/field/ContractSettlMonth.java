/*
 * Text field at tag 667; its value is kept as a String, not parsed or checked.
 */
package quickfix.field;

import quickfix.StringField;

public class ContractSettlMonth extends StringField {
    static final long serialVersionUID = 20050617;

    public ContractSettlMonth() {
        super(667);
    }

    public ContractSettlMonth(String data) {
        super(667, data);
    }
}
