package quickfix;

/**
 * A field whose value is text, written as it is.
 */
public class StringField extends Field<String> {
    static final long serialVersionUID = 20050617;

    public StringField(int tag) {
        super(tag, "");
    }

    public StringField(int tag, String value) {
        super(tag, value);
    }

    public String getValue() {
        return getObject();
    }
}
