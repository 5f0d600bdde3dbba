package quickfix;

/**
 * A field whose value is a whole number, written in decimal. Group counts are of this type.
 */
public class IntField extends Field<Integer> {
    static final long serialVersionUID = 20050617;

    public IntField(int tag) {
        super(tag, 0);
    }

    public IntField(int tag, int value) {
        super(tag, value);
    }

    public int getValue() {
        return getObject();
    }
}
