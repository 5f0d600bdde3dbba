/*
 * Text field at tag 470; getValue returns the String that was set or filled by getField.
 */
package quickfix.field;

import quickfix.StringField;

public class CountryOfIssue extends StringField {
    static final long serialVersionUID = 20050617;

    public CountryOfIssue() {
        super(470);
    }

    public CountryOfIssue(String data) {
        super(470, data);
    }
}
