/*
 * Text field at tag 106, written as 106= followed by the stored String.
 */
package quickfix.field;

import quickfix.StringField;

public class Issuer extends StringField {
    static final long serialVersionUID = 20050617;

    public Issuer() {
        super(106);
    }

    public Issuer(String data) {
        super(106, data);
    }
}
