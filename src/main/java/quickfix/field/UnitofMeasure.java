/*
 * Text field bound to tag 996; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class UnitofMeasure extends StringField {
    static final long serialVersionUID = 20050617;

    public UnitofMeasure() {
        super(996);
    }

    public UnitofMeasure(String data) {
        super(996, data);
    }
}
