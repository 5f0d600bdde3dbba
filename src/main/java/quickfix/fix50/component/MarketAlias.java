package quickfix.fix50.component;

import quickfix.FieldNotFound;
import quickfix.Group;
import quickfix.MessageComponent;
import quickfix.field.MarketAliasName;
import quickfix.field.MarketSegmentID;

/**
 * FIX5.0 MarketAlias component wrapper. 
 */
public class MarketAlias extends MessageComponent
{
/**
 * Changing this number makes instances serialized with the current value fail to deserialize.
 */
static final long serialVersionUID = 20050617;

    /**
     * The message type stays empty because this class is a MessageComponent that another message
     * embeds. NoRelatedAcc in RelatedAccount embeds it through setComponent.
     */
    public final static String MSGTYPE = "";
    
    /**
     * This component has no plain fields of its own. All of its content lives in the repeating
     * group counted by tag 7122.
     */
    private int[] componentFields = {};
 
    protected int[] getFields() {
    	return componentFields;
    }

    /**
     * This 7122 must stay the same as the count tag passed to the NoMarketAlias constructor and
     * the tag checked in isSetNoMarketAlias.
     */
    private int[] componentGroups =  {7122};


    protected int[] getGroupFields() {
        return componentGroups;
    } 



    
    /**
     * Set NoMarketAlias field
     *  @param value Number of market-alias entries
     */
    public void set(quickfix.field.NoMarketAlias value)
    {
        setField(value);
    }

    /**
     * Get NoMarketAlias field
     *  @param quickfix.field.NoMarketAlias holder to receive the value
     */
    public quickfix.field.NoMarketAlias get(quickfix.field.NoMarketAlias value) throws FieldNotFound
    {
        // The passed holder is filled and then returned. FieldNotFound is thrown when the count
        // tag is absent.
        getField(value);
        return value;
    }

    /**
     * Gets NoMarketAlias field
     *  @return field value
     */
    public quickfix.field.NoMarketAlias getNoMarketAlias() throws FieldNotFound
    {
        return get(new quickfix.field.NoMarketAlias());
    }

    /**
     * Returns true if NoMarketAlias field is set
     *  @return true if NoMarketAlias field is set, otherwise false
     */
    public boolean isSet(quickfix.field.NoMarketAlias field)
    {
        return isSetField(field);
    }

    /**
     * Returns true if NoMarketAlias field is set
     *  @return true if NoMarketAlias field is set, otherwise false
     */
    public boolean isSetNoMarketAlias()
    {
        // This checks by raw tag, so it must stay equal to the group count tag listed in
        // componentGroups.
        return isSetField(7122);
    }

    
    public static class NoMarketAlias extends Group {
        static final long serialVersionUID = 20050617;

        
        /**
         * Each entry holds MarketSegmentID (1300) first, then MarketAliasName (7123). The trailing
         * 0 ends the list.
         */
        private static final int [] ORDER = {1300, 7123, 0};
        
        public NoMarketAlias() {
            // 7122 is the count tag and 1300 the delimiter, so every entry starts with
            // MarketSegmentID. That is why 1300 also leads ORDER.
            super(7122, 1300, ORDER);
        }
 
        
        /**
         * Set MarketSegmentID field
         * Market segment identifier. Identifies, with market id and sector id, market venue.
         *  @param value Market segment identifier
         */
        public void set(MarketSegmentID value)
        {
            setField(value);
        }

        /**
         * Get MarketSegmentID field
         * Market segment identifier. Identifies, with market id and sector id, market venue.
         *  @param MarketSegmentID holder to receive the value
         */
        public MarketSegmentID get(MarketSegmentID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets MarketSegmentID field
         * Market segment identifier. Identifies, with market id and sector id, market venue.
         *  @return field value
         */
        public MarketSegmentID getMarketSegmentID() throws FieldNotFound
        {
            return get(new MarketSegmentID());
        }

        /**
         * Returns true if MarketSegmentID field is set
         *  @return true if MarketSegmentID field is set, otherwise false
         */
        public boolean isSet(MarketSegmentID field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if MarketSegmentID field is set
         *  @return true if MarketSegmentID field is set, otherwise false
         */
        public boolean isSetMarketSegmentID()
        {
            return isSetField(1300);
        }

        
        
        /**
         * Set MarketAliasName field
         * Name of the market alias
         *  @param value Name of the market alias
         */
        public void set(MarketAliasName value)
        {
            setField(value);
        }

        /**
         * Get MarketAliasName field
         * Name of the market alias
         *  @param MarketAliasName holder to receive the value
         */
        public MarketAliasName get(MarketAliasName value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets MarketAliasName field
         * Name of the market alias
         *  @return field value
         */
        public MarketAliasName getMarketAliasName() throws FieldNotFound
        {
            return get(new MarketAliasName());
        }

        /**
         * Returns true if MarketAliasName field is set
         *  @return true if MarketAliasName field is set, otherwise false
         */
        public boolean isSet(MarketAliasName field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if MarketAliasName field is set
         *  @return true if MarketAliasName field is set, otherwise false
         */
        public boolean isSetMarketAliasName()
        {
            return isSetField(7123);
        }

        
    }

    
}
