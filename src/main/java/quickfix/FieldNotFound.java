package quickfix;

/**
 * Thrown by a getter when the map it reads holds no value under the asked-for tag.
 */
public class FieldNotFound extends Exception {
    static final long serialVersionUID = 20050617;

    private final int tag;

    public FieldNotFound(int tag) {
        super("Field not found: tag " + tag);
        this.tag = tag;
    }

    /**
     * The tag that was asked for and not found.
     */
    public int getTag() {
        return tag;
    }
}
