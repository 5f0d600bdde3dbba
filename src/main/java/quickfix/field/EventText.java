/*
 * Text field at tag 868, written as 868= followed by the stored String.
 */
package quickfix.field;

import quickfix.StringField;

public class EventText extends StringField {
    static final long serialVersionUID = 20050617;

    public EventText() {
        super(868);
    }

    public EventText(String data) {
        super(868, data);
    }
}
