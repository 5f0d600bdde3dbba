/*
 * Text field at tag 255, written as the tag, an equals sign and the String unchanged.
 */
package quickfix.field;

import quickfix.StringField;

public class CreditRating extends StringField {
    static final long serialVersionUID = 20050617;

    public CreditRating() {
        super(255);
    }

    public CreditRating(String data) {
        super(255, data);
    }
}
