/*
 * Text field bound to tag 876, a String value written exactly as stored.
 */
package quickfix.field;

import quickfix.StringField;

public class CPRegType extends StringField {
    static final long serialVersionUID = 20050617;

    public CPRegType() {
        super(876);
    }

    public CPRegType(String data) {
        super(876, data);
    }
}
