/*
 * Text field bound to tag 65; both constructors pass that tag to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class SymbolSfx extends StringField {
    static final long serialVersionUID = 20050617;

    public SymbolSfx() {
        super(65);
    }

    public SymbolSfx(String data) {
        super(65, data);
    }
}
