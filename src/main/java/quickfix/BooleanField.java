package quickfix;

/**
 * A field whose value is true or false, written as Y or N.
 */
public class BooleanField extends Field<Boolean> {
    static final long serialVersionUID = 20050617;

    public BooleanField(int tag) {
        super(tag, false);
    }

    public BooleanField(int tag, boolean value) {
        super(tag, value);
    }

    public boolean getValue() {
        return getObject();
    }

    @Override
    protected String valueText() {
        return getObject() ? "Y" : "N";
    }
}
