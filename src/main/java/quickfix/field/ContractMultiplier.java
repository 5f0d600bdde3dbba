/*
 * Decimal field at tag 231; trailing zeros are dropped, so 1000.0 is written as 231=1000.
 */
package quickfix.field;

import quickfix.DoubleField;

public class ContractMultiplier extends DoubleField {
    static final long serialVersionUID = 20050617;

    public ContractMultiplier() {
        super(231);
    }

    public ContractMultiplier(double data) {
        super(231, data);
    }
}
