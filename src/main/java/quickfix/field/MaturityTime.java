/*
 * Text field at tag 1079, written as 1079= followed by the stored text.
 */
package quickfix.field;

import quickfix.StringField;

public class MaturityTime extends StringField {
    static final long serialVersionUID = 20050617;

    public MaturityTime() {
        super(1079);
    }

    public MaturityTime(String data) {
        super(1079, data);
    }
}
