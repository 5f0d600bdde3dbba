package quickfix;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

/**
 * The fields of a component or of a group entry, one value a tag, together with the entries of
 * the repeating groups it holds, each list kept under its count tag.
 */
public abstract class FieldMap implements Serializable {
    static final long serialVersionUID = 20050617;

    private static final char SOH = '\u0001';

    final int[] fieldOrder;
    private final TreeMap<Integer, Field<?>> fields = new TreeMap<>();
    /**
     * An entry is stored as a copy and read out into a holder, and is never changed in between, so
     * maps may share it.
     */
    private final TreeMap<Integer, List<Group>> groups = new TreeMap<>();

    /**
     * A map that writes its fields in ascending tag order.
     */
    protected FieldMap() {
        this(new int[] {0});
    }

    /**
     * A map that writes the tags of fieldOrder first, in that order up to its 0, then the others
     * in ascending order.
     */
    protected FieldMap(int[] fieldOrder) {
        this.fieldOrder = fieldOrder;
    }

    /**
     * Stores a copy of the field under its tag, replacing any earlier value of that tag.
     */
    public void setField(Field<?> field) {
        fields.put(field.getTag(), field.clone());
    }

    /**
     * Fills the holder with the value stored under its tag.
     */
    public void getField(Field<?> field) throws FieldNotFound {
        Field<?> stored = fields.get(field.getTag());
        if (stored == null) {
            throw new FieldNotFound(field.getTag());
        }
        field.setObject(stored.getObject());
    }

    public boolean isSetField(Field<?> field) {
        return isSetField(field.getTag());
    }

    public boolean isSetField(int tag) {
        return fields.containsKey(tag);
    }

    /**
     * Adds a copy of the entry under its count tag and sets the count field to the number of
     * entries now held.
     */
    public void addGroup(Group entry) {
        List<Group> entries = groups.computeIfAbsent(entry.getFieldTag(), tag -> new ArrayList<>());
        entries.add(entry.copy());
        setField(new IntField(entry.getFieldTag(), entries.size()));
    }

    /**
     * Fills the holder with entry n (the first is 1) of the group counted by the holder's count
     * tag, its fields and its own nested entries, and returns the holder.
     */
    public <T extends Group> T getGroup(int n, T holder) throws FieldNotFound {
        List<Group> entries = groups.get(holder.getFieldTag());
        if (entries == null || n < 1 || n > entries.size()) {
            throw new FieldNotFound(holder.getFieldTag());
        }
        holder.copyFrom(entries.get(n - 1));
        return holder;
    }

    /**
     * Copies into this map each tag that the component lists, with the entries under its count
     * tags, replacing what this map held under those tags.
     */
    public void setComponent(MessageComponent component) {
        for (int tag : componentTags(component)) {
            copyTag(component, this, tag);
        }
    }

    /**
     * Copies each tag that the component lists from this map into the component.
     */
    public void getComponent(MessageComponent component) throws FieldNotFound {
        Set<Integer> tags = componentTags(component);
        boolean found = false;
        for (int tag : tags) {
            found |= copyTag(this, component, tag);
        }
        if (!found) {
            throw new FieldNotFound(tags.iterator().next());
        }
    }

    /**
     * The fields as FIX text, each tag=value followed by SOH, the entries of a count field right
     * after it.
     */
    @Override
    public String toString() {
        Set<Integer> tags = new LinkedHashSet<>();
        for (int i = 0; fieldOrder[i] != 0; i++) {
            if (fields.containsKey(fieldOrder[i])) {
                tags.add(fieldOrder[i]);
            }
        }
        tags.addAll(fields.keySet());
        StringBuilder text = new StringBuilder();
        for (int tag : tags) {
            text.append(fields.get(tag)).append(SOH);
            for (Group entry : groups.getOrDefault(tag, List.of())) {
                text.append(entry);
            }
        }
        return text.toString();
    }

    private static Set<Integer> componentTags(MessageComponent component) {
        Set<Integer> tags = new LinkedHashSet<>();
        for (int tag : component.getFields()) {
            tags.add(tag);
        }
        for (int tag : component.getGroupFields()) {
            tags.add(tag);
        }
        return tags;
    }

    private static boolean copyTag(FieldMap from, FieldMap to, int tag) {
        Field<?> field = from.fields.get(tag);
        if (field == null) {
            return false;
        }
        to.fields.put(tag, field.clone());
        List<Group> entries = from.groups.get(tag);
        if (entries == null) {
            to.groups.remove(tag);
        } else {
            to.groups.put(tag, new ArrayList<>(entries));
        }
        return true;
    }

    /**
     * Makes this map hold the source's fields and entries in place of its own. Entries
     * stand only under a tag that holds their count, so copying each field's tag copies them all.
     */
    void copyFrom(FieldMap source) {
        fields.clear();
        groups.clear();
        for (int tag : source.fields.keySet()) {
            copyTag(source, this, tag);
        }
    }
}
