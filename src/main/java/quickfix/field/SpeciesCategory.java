/*
 * Text field bound to tag 20005; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SpeciesCategory extends StringField {
    static final long serialVersionUID = 20050617;

    public SpeciesCategory() {
        super(20005);
    }

    public SpeciesCategory(String data) {
        super(20005, data);
    }
}
