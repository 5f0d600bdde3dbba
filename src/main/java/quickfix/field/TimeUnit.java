/*
 * Text field bound to tag 997; both constructors pass that tag to StringField.
 */
package quickfix.field;

import quickfix.StringField;

public class TimeUnit extends StringField {
    static final long serialVersionUID = 20050617;

    public TimeUnit() {
        super(997);
    }

    public TimeUnit(String data) {
        super(997, data);
    }
}
