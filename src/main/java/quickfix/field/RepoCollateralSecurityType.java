/*
 * Text field bound to tag 239; both constructors pass that tag to StringField, the second also
 * handing it the given value.
 */
package quickfix.field;

import quickfix.StringField;

public class RepoCollateralSecurityType extends StringField {
    static final long serialVersionUID = 20050617;

    public RepoCollateralSecurityType() {
        super(239);
    }

    public RepoCollateralSecurityType(String data) {
        super(239, data);
    }
}
