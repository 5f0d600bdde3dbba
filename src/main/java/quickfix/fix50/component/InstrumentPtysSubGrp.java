package quickfix.fix50.component;

import quickfix.MessageComponent;

/**
 * FIX5.0 InstrumentPtysSubGrp component wrapper. Each NoInstrumentParties entry embeds it through
 * setComponent. A caller fills it with addGroup, using NoInstrumentPartySubIDs entries.
 */
public class InstrumentPtysSubGrp extends MessageComponent
{
static final long serialVersionUID = 20050617;

    /**
     * This component has no plain fields of its own. All of its content, the party sub-IDs, lives
     * in the repeating group counted by tag 1052.
     */
    private int[] componentFields = {};

    protected int[] getFields() {
        return componentFields;
    }

    private int[] componentGroups = {1052};

    protected int[] getGroupFields() {
        return componentGroups;
    }
}
