/*
 * Single-character field at tag 1049; its holder form starts as the zero character until filled.
 */
package quickfix.field;

import quickfix.CharField;

public class InstrmtAssignmentMethod extends CharField {
    static final long serialVersionUID = 20050617;

    public InstrmtAssignmentMethod() {
        super(1049);
    }

    public InstrmtAssignmentMethod(char data) {
        super(1049, data);
    }
}
