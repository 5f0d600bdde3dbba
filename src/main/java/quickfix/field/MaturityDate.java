/*
 * Text field at tag 541, so any date in it is plain text, not parsed.
 */
package quickfix.field;

import quickfix.StringField;

public class MaturityDate extends StringField {
    static final long serialVersionUID = 20050617;

    public MaturityDate() {
        super(541);
    }

    public MaturityDate(String data) {
        super(541, data);
    }
}
