/*
 * Text field at tag 351; setting it again in a map replaces the earlier value.
 */
package quickfix.field;

import quickfix.StringField;

public class EncodedSecurityDesc extends StringField {
    static final long serialVersionUID = 20050617;

    public EncodedSecurityDesc() {
        super(351);
    }

    public EncodedSecurityDesc(String data) {
        super(351, data);
    }
}
