/*
 * Text field at tag 349, storing its value as a Java String written unchanged.
 */
package quickfix.field;

import quickfix.StringField;

public class EncodedIssuer extends StringField {
    static final long serialVersionUID = 20050617;

    public EncodedIssuer() {
        super(349);
    }

    public EncodedIssuer(String data) {
        super(349, data);
    }
}
