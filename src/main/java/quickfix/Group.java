package quickfix;

/**
 * One entry of a repeating group. The count tag says which group it belongs to, the delimiter is
 * the tag that opens each entry, and the order lists the tags in the sequence they are written.
 */
public class Group extends FieldMap {
    static final long serialVersionUID = 20050617;

    private final int countTag;
    private final int delimiterTag;

    public Group(int countTag, int delimiterTag, int[] order) {
        super(order);
        this.countTag = countTag;
        this.delimiterTag = delimiterTag;
    }

    /**
     * The count tag of the group this entry belongs to.
     */
    public int getFieldTag() {
        return countTag;
    }

    /**
     * A copy of this entry with the same tags and order: its own copies of the fields, and the
     * nested entries, which are never changed once stored.
     */
    Group copy() {
        Group copy = new Group(countTag, delimiterTag, fieldOrder);
        copy.copyFrom(this);
        return copy;
    }
}
