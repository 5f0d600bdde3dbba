/*
 * Text field bound to tag 22; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityIDSource extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityIDSource() {
        super(22);
    }

    public SecurityIDSource(String data) {
        super(22, data);
    }
}
