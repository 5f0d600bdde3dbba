/*
 * Text field at tag 461, held as a String and written as given.
 */
package quickfix.field;

import quickfix.StringField;

public class CFICode extends StringField {
    static final long serialVersionUID = 20050617;

    public CFICode() {
        super(461);
    }

    public CFICode(String data) {
        super(461, data);
    }
}
