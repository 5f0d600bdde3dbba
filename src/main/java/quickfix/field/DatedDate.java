/*
 * Text field at tag 873, with the value kept as an unparsed String.
 */
package quickfix.field;

import quickfix.StringField;

public class DatedDate extends StringField {
    static final long serialVersionUID = 20050617;

    public DatedDate() {
        super(873);
    }

    public DatedDate(String data) {
        super(873, data);
    }
}
