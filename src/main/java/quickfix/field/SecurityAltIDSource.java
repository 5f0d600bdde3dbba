/*
 * Text field bound to tag 456; both constructors pass that tag to StringField, the second with a
 * value.
 */
package quickfix.field;

import quickfix.StringField;

public class SecurityAltIDSource extends StringField {
    static final long serialVersionUID = 20050617;

    public SecurityAltIDSource() {
        super(456);
    }

    public SecurityAltIDSource(String data) {
        super(456, data);
    }
}
