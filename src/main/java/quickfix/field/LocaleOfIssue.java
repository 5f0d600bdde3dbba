/*
 * Text field at tag 472; a map keeps only one value under this tag.
 */
package quickfix.field;

import quickfix.StringField;

public class LocaleOfIssue extends StringField {
    static final long serialVersionUID = 20050617;

    public LocaleOfIssue() {
        super(472);
    }

    public LocaleOfIssue(String data) {
        super(472, data);
    }
}
