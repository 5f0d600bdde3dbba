/*
 * Integer field at tag 875; its holder form starts at 0 until getField fills it.
 */
package quickfix.field;

import quickfix.IntField;

public class CPProgram extends IntField {
    static final long serialVersionUID = 20050617;

    public CPProgram() {
        super(875);
    }

    public CPProgram(int data) {
        super(875, data);
    }
}
