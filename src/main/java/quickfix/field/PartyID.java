/*
 * Text field at tag 448, holding a String written unchanged as its value.
 */
package quickfix.field;

import quickfix.StringField;

public class PartyID extends StringField {
    static final long serialVersionUID = 20050617;

    public PartyID() {
        super(448);
    }

    public PartyID(String data) {
        super(448, data);
    }
}
