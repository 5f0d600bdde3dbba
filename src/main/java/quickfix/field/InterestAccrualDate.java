/*
 * Text field at tag 874, the value kept as an unparsed String and written unchanged.
 */
package quickfix.field;

import quickfix.StringField;

public class InterestAccrualDate extends StringField {
    static final long serialVersionUID = 20050617;

    public InterestAccrualDate() {
        super(874);
    }

    public InterestAccrualDate(String data) {
        super(874, data);
    }
}
