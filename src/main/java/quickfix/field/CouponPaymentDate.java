/*
 * Text field at tag 224, so its value is held as plain text with no date parsing.
 */
package quickfix.field;

import quickfix.StringField;

public class CouponPaymentDate extends StringField {
    static final long serialVersionUID = 20050617;

    public CouponPaymentDate() {
        super(224);
    }

    public CouponPaymentDate(String data) {
        super(224, data);
    }
}
