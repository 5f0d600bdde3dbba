package quickfix.fix50.component;

import quickfix.MessageComponent;

/**
 * FIX5.0 SecAltIDGrp component wrapper. Instrument and each NoStrikes entry embed it through
 * setComponent. A caller fills it with addGroup, using NoSecurityAltID entries.
 */
public class SecAltIDGrp extends MessageComponent
{
static final long serialVersionUID = 20050617;

    /**
     * This component has no plain fields of its own. All of its content, the alternative security
     * IDs, lives in the repeating group counted by tag 454.
     */
    private int[] componentFields = {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = {454};

    protected int[] getGroupFields() {
        return componentGroups;
    }
}
