/*
 * Integer field bound to tag 460; both constructors pass that tag to IntField.
 */
package quickfix.field;

import quickfix.IntField;

public class Product extends IntField {
    static final long serialVersionUID = 20050617;

    public Product() {
        super(460);
    }

    public Product(int data) {
        super(460, data);
    }
}
