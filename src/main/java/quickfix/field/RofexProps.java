/*
 * Text field bound to tag 7200; both constructors pass that tag to StringField, one with a value.
 */
package quickfix.field;

import quickfix.StringField;

public class RofexProps extends StringField {
    static final long serialVersionUID = 20050617;

    public RofexProps() {
        super(7200);
    }

    public RofexProps(String data) {
        super(7200, data);
    }
}
