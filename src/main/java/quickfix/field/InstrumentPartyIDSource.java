/*
 * Single-character field at tag 1050, with the character itself forming the value text after the
 * equals sign.
 */
package quickfix.field;

import quickfix.CharField;

public class InstrumentPartyIDSource extends CharField {
    static final long serialVersionUID = 20050617;

    public InstrumentPartyIDSource() {
        super(1050);
    }

    public InstrumentPartyIDSource(char data) {
        super(1050, data);
    }
}
