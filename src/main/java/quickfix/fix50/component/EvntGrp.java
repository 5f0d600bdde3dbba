package quickfix.fix50.component;

import quickfix.MessageComponent;

/**
 * FIX5.0 EvntGrp component wrapper. Instrument and each NoStrikes entry embed it through
 * setComponent. A caller fills it with addGroup, using NoEvents entries.
 */
public class EvntGrp extends MessageComponent
{
static final long serialVersionUID = 20050617;

    /**
     * This component has no plain fields of its own. All of its content, the instrument events,
     * lives in the repeating group counted by tag 864.
     */
    private int[] componentFields = {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = {864};

    protected int[] getGroupFields() {
        return componentGroups;
    }
}
