package quickfix;

import java.math.BigDecimal;

/**
 * A field whose value is a decimal number, written in plain notation without an exponent and
 * without trailing zeros: 10000000, 0.0001, 25.5.
 */
public class DoubleField extends Field<Double> {
    static final long serialVersionUID = 20050617;

    public DoubleField(int tag) {
        super(tag, 0.0);
    }

    public DoubleField(int tag, double value) {
        super(tag, value);
    }

    public double getValue() {
        return getObject();
    }

    @Override
    protected String valueText() {
        return BigDecimal.valueOf(getObject()).stripTrailingZeros().toPlainString();
    }
}
