/*
 * Text field bound to tag 471; both constructors pass that tag to StringField, the second with a
 * value.
 */
package quickfix.field;

import quickfix.StringField;

public class StateOrProvinceOfIssue extends StringField {
    static final long serialVersionUID = 20050617;

    public StateOrProvinceOfIssue() {
        super(471);
    }

    public StateOrProvinceOfIssue(String data) {
        super(471, data);
    }
}
