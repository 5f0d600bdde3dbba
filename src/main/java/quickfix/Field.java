package quickfix;

import java.io.Serializable;

/**
 * A FIX field: a tag with a typed value. The base classes for each value type decide how the
 * value is written as FIX text.
 */
public class Field<T> implements Serializable, Cloneable {
    static final long serialVersionUID = 20050617;

    private final int tag;
    private T value;

    protected Field(int tag, T value) {
        this.tag = tag;
        this.value = value;
    }

    public int getTag() {
        return tag;
    }

    protected T getObject() {
        return value;
    }

    /**
     * FieldMap fills a holder with a stored value of the same tag, and so of the same type.
     */
    @SuppressWarnings("unchecked")
    void setObject(Object value) {
        this.value = (T) value;
    }

    /**
     * The value as it stands in FIX text.
     */
    protected String valueText() {
        return String.valueOf(value);
    }

    /**
     * The field as FIX text, tag=value, without the SOH that ends it.
     */
    @Override
    public String toString() {
        return tag + "=" + valueText();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Field<T> clone() {
        try {
            return (Field<T>) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
