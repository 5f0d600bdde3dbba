package quickfix.fix50.component;

import quickfix.MessageComponent;

/**
 * FIX5.0 InstrumentParties component wrapper. Instrument and each NoStrikes entry embed it through
 * setComponent. A caller fills it with addGroup, using NoInstrumentParties entries.
 */
public class InstrumentParties extends MessageComponent
{
static final long serialVersionUID = 20050617;

    /**
     * This component has no plain fields of its own. All of its content, the instrument parties,
     * lives in the repeating group counted by tag 1018.
     */
    private int[] componentFields = {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = {1018};

    protected int[] getGroupFields() {
        return componentGroups;
    }
}
