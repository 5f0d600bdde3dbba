package quickfix;

/**
 * A field whose value is one character, written as that character.
 */
public class CharField extends Field<Character> {
    static final long serialVersionUID = 20050617;

    public CharField(int tag) {
        super(tag, '\0');
    }

    public CharField(int tag, char value) {
        super(tag, value);
    }

    public char getValue() {
        return getObject();
    }
}
