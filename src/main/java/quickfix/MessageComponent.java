package quickfix;

/**
 * A block of fields and groups that messages embed. Each component names the tags it owns, which
 * FieldMap.setComponent and getComponent copy.
 */
public abstract class MessageComponent extends FieldMap {
    static final long serialVersionUID = 20050617;

    /**
     * The tags of this component's own fields.
     */
    protected abstract int[] getFields();

    /**
     * The count tags of the repeating groups this component holds.
     */
    protected abstract int[] getGroupFields();
}
