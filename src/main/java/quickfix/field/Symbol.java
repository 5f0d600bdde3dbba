/*
 * Text field bound to tag 55; both constructors pass that tag to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class Symbol extends StringField {
    static final long serialVersionUID = 20050617;

    public Symbol() {
        super(55);
    }

    public Symbol(String data) {
        super(55, data);
    }
}
