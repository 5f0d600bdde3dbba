/*
 * Text field at tag 200; its value is stored and written as the given String.
 */
package quickfix.field;

import quickfix.StringField;

public class MaturityMonthYear extends StringField {
    static final long serialVersionUID = 20050617;

    public MaturityMonthYear() {
        super(200);
    }

    public MaturityMonthYear(String data) {
        super(200, data);
    }
}
