/*
 * Text field bound to tag 947; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class StrikeCurrency extends StringField {
    static final long serialVersionUID = 20050617;

    public StrikeCurrency() {
        super(947);
    }

    public StrikeCurrency(String data) {
        super(947, data);
    }
}
