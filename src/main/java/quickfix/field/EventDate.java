/*
 * Text field at tag 866, the value held as a String without parsing.
 */
package quickfix.field;

import quickfix.StringField;

public class EventDate extends StringField {
    static final long serialVersionUID = 20050617;

    public EventDate() {
        super(866);
    }

    public EventDate(String data) {
        super(866, data);
    }
}
