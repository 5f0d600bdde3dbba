package quickfix.fix50.component;

import quickfix.FieldNotFound;
import quickfix.Group;
import quickfix.MessageComponent;
import quickfix.field.Account;
import quickfix.field.AccountName;
import quickfix.field.AccountPerson;
import quickfix.field.AccountRiskCheck;
import quickfix.field.AccountStatus;
import quickfix.field.AccountType;
import quickfix.field.DealingCapacity;
import quickfix.field.MarketAliasName;
import quickfix.field.MarketSegmentID;
import quickfix.field.PartyID;
import quickfix.field.PersonID;

/**
 * FIX5.0 RelatedAccount component wrapper. 
 */
public class RelatedAccount extends MessageComponent
{
/**
 * All generated classes here share this number. Changing it breaks deserialization of instances
 * serialized with the current value.
 */
static final long serialVersionUID = 20050617;

    /**
     * The message type is empty because this is an embeddable component, not a standalone message.
     */
    public final static String MSGTYPE = "";
    
    /**
     * There are no plain fields at component level. Everything sits inside the group counted by
     * tag 7113.
     */
    private int[] componentFields = {};
 
    protected int[] getFields() {
    	return componentFields;
    }

    /**
     * Tag 7113 counts related-account entries. It must match the count tag in the NoRelatedAcc
     * constructor and the tag in isSetNoRelatedAcc.
     */
    private int[] componentGroups =  {7113};


    protected int[] getGroupFields() {
        return componentGroups;
    } 



    
    /**
     * Set NoRelatedAcc field
     *  @param value Number of related-account entries
     */
    public void set(quickfix.field.NoRelatedAcc value)
    {
        setField(value);
    }

    /**
     * Get NoRelatedAcc field
     *  @param quickfix.field.NoRelatedAcc holder to receive the value
     */
    public quickfix.field.NoRelatedAcc get(quickfix.field.NoRelatedAcc value) throws FieldNotFound
    {
        // The caller's holder is filled and returned. FieldNotFound is thrown when no count has
        // been set.
        getField(value);
        return value;
    }

    /**
     * Gets NoRelatedAcc field
     *  @return field value
     */
    public quickfix.field.NoRelatedAcc getNoRelatedAcc() throws FieldNotFound
    {
        // A new holder is built on each call, so results from separate calls are never the same
        // object.
        return get(new quickfix.field.NoRelatedAcc());
    }

    /**
     * Returns true if NoRelatedAcc field is set
     *  @return true if NoRelatedAcc field is set, otherwise false
     */
    public boolean isSet(quickfix.field.NoRelatedAcc field)
    {
        return isSetField(field);
    }

    /**
     * Returns true if NoRelatedAcc field is set
     *  @return true if NoRelatedAcc field is set, otherwise false
     */
    public boolean isSetNoRelatedAcc()
    {
        // This tests the raw tag, so it has to track the 7113 used in componentGroups and the
        // group constructor.
        return isSetField(7113);
    }

    
    public static class NoRelatedAcc extends Group {
        static final long serialVersionUID = 20050617;

        
        /**
         * Field order inside one related-account entry. Account (1) leads because it is the
         * delimiter, then AccountName, AccountType, PersonID, DealingCapacity, AccountRiskCheck,
         * PartyID, AccountStatus and AccountPerson. The nested MarketAlias count tag 7122 comes
         * last, so alias entries follow every plain account field. The trailing 0 ends the list.
         */
        private static final int [] ORDER = {1, 7114, 581, 7121, 1048, 7125, 448, 7126, 7127, 7122, 0};
        
        public NoRelatedAcc() {
            // 7113 is the count tag and 1 (Account) the delimiter, so every entry must begin with
            // Account. Moving Account away from the head of ORDER would break that pairing.
            super(7113, 1, ORDER);
        }
 
        
        /**
         * Set Account field
         * Individual account identifier
         *  @param value Individual account identifier
         */
        public void set(Account value)
        {
            setField(value);
        }

        /**
         * Get Account field
         * Individual account identifier
         *  @param Account holder to receive the value
         */
        public Account get(Account value) throws FieldNotFound
        {
            // This fills the passed holder from this entry only. FieldNotFound is thrown when
            // Account is missing from this repetition.
            getField(value);
            return value;
        }

        /**
         * Gets Account field
         * Individual account identifier
         *  @return field value
         */
        public Account getAccount() throws FieldNotFound
        {
            return get(new Account());
        }

        /**
         * Returns true if Account field is set
         *  @return true if Account field is set, otherwise false
         */
        public boolean isSet(Account field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if Account field is set
         *  @return true if Account field is set, otherwise false
         */
        public boolean isSetAccount()
        {
            // Tag 1 is also the delimiter, so an entry without it does not match the layout
            // declared by the constructor.
            return isSetField(1);
        }

        
        
        /**
         * Set AccountName field
         * Name of the account
         *  @param value Name of the account
         */
        public void set(AccountName value)
        {
            setField(value);
        }

        /**
         * Get AccountName field
         * Name of the account
         *  @param AccountName holder to receive the value
         */
        public AccountName get(AccountName value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets AccountName field
         * Name of the account
         *  @return field value
         */
        public AccountName getAccountName() throws FieldNotFound
        {
            return get(new AccountName());
        }

        /**
         * Returns true if AccountName field is set
         *  @return true if AccountName field is set, otherwise false
         */
        public boolean isSet(AccountName field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if AccountName field is set
         *  @return true if AccountName field is set, otherwise false
         */
        public boolean isSetAccountName()
        {
            // 7114 is second in ORDER, right after the delimiter.
            return isSetField(7114);
        }

        
        
        /**
         * Set AccountType field
         * The AccountType field denotes the category of account, related to the firms clients
         *  @param value The AccountType field denotes the category of account, related to the firms clients
         */
        public void set(AccountType value)
        {
            setField(value);
        }

        /**
         * Get AccountType field
         * The AccountType field denotes the category of account, related to the firms clients
         *  @param AccountType holder to receive the value
         */
        public AccountType get(AccountType value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets AccountType field
         * The AccountType field denotes the category of account, related to the firms clients
         *  @return field value
         */
        public AccountType getAccountType() throws FieldNotFound
        {
            return get(new AccountType());
        }

        /**
         * Returns true if AccountType field is set
         *  @return true if AccountType field is set, otherwise false
         */
        public boolean isSet(AccountType field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if AccountType field is set
         *  @return true if AccountType field is set, otherwise false
         */
        public boolean isSetAccountType()
        {
            // 581 sits third in ORDER, after AccountName.
            return isSetField(581);
        }

        
        
        /**
         * Set PersonID field
         *  @param value Person identifier related to the account
         */
        public void set(PersonID value)
        {
            setField(value);
        }

        /**
         * Get PersonID field
         *  @param PersonID holder to receive the value
         */
        public PersonID get(PersonID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets PersonID field
         *  @return field value
         */
        public PersonID getPersonID() throws FieldNotFound
        {
            return get(new PersonID());
        }

        /**
         * Returns true if PersonID field is set
         *  @return true if PersonID field is set, otherwise false
         */
        public boolean isSet(PersonID field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if PersonID field is set
         *  @return true if PersonID field is set, otherwise false
         */
        public boolean isSetPersonID()
        {
            // 7121 must stay in step with its place in ORDER, between AccountType and
            // DealingCapacity.
            return isSetField(7121);
        }

        
        
        /**
         * Set DealingCapacity field
         * The dealing capacity related to the account
         *  @param value The dealing capacity related to the account
         */
        public void set(DealingCapacity value)
        {
            setField(value);
        }

        /**
         * Get DealingCapacity field
         * The dealing capacity related to the account
         *  @param DealingCapacity holder to receive the value
         */
        public DealingCapacity get(DealingCapacity value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets DealingCapacity field
         * The dealing capacity related to the account
         *  @return field value
         */
        public DealingCapacity getDealingCapacity() throws FieldNotFound
        {
            return get(new DealingCapacity());
        }

        /**
         * Returns true if DealingCapacity field is set
         *  @return true if DealingCapacity field is set, otherwise false
         */
        public boolean isSet(DealingCapacity field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if DealingCapacity field is set
         *  @return true if DealingCapacity field is set, otherwise false
         */
        public boolean isSetDealingCapacity()
        {
            // This is the raw tag for DealingCapacity and is listed fifth in ORDER.
            return isSetField(1048);
        }

        
        
        /**
         * Set AccountRiskCheck field
         * Y = Perform risk check on this account. Otherwise N (Default
         *  @param value Y = Perform risk check on this account. Otherwise N (Default
         */
        public void set(AccountRiskCheck value)
        {
            setField(value);
        }

        /**
         * Get AccountRiskCheck field
         * Y = Perform risk check on this account. Otherwise N (Default
         *  @param AccountRiskCheck holder to receive the value
         */
        public AccountRiskCheck get(AccountRiskCheck value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets AccountRiskCheck field
         * Y = Perform risk check on this account. Otherwise N (Default
         *  @return field value
         */
        public AccountRiskCheck getAccountRiskCheck() throws FieldNotFound
        {
            return get(new AccountRiskCheck());
        }

        /**
         * Returns true if AccountRiskCheck field is set
         *  @return true if AccountRiskCheck field is set, otherwise false
         */
        public boolean isSet(AccountRiskCheck field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if AccountRiskCheck field is set
         *  @return true if AccountRiskCheck field is set, otherwise false
         */
        public boolean isSetAccountRiskCheck()
        {
            // 7125 follows DealingCapacity in ORDER.
            return isSetField(7125);
        }

        
        
        /**
         * Set PartyID field
         * PartyID specific to the related account
         *  @param value PartyID specific to the related account
         */
        public void set(PartyID value)
        {
            setField(value);
        }

        /**
         * Get PartyID field
         * PartyID specific to the related account
         *  @param PartyID holder to receive the value
         */
        public PartyID get(PartyID value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets PartyID field
         * PartyID specific to the related account
         *  @return field value
         */
        public PartyID getPartyID() throws FieldNotFound
        {
            return get(new PartyID());
        }

        /**
         * Returns true if PartyID field is set
         *  @return true if PartyID field is set, otherwise false
         */
        public boolean isSet(PartyID field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if PartyID field is set
         *  @return true if PartyID field is set, otherwise false
         */
        public boolean isSetPartyID()
        {
            // 448 is placed after AccountRiskCheck and before AccountStatus in ORDER.
            return isSetField(448);
        }

        
        
        /**
         * Set AccountStatus field
         * Account.Status. Usage for replace basically with other values reserved.
         *  @param value Account.Status. Usage for replace basically with other values reserved.
         */
        public void set(AccountStatus value)
        {
            setField(value);
        }

        /**
         * Get AccountStatus field
         * Account.Status. Usage for replace basically with other values reserved.
         *  @param AccountStatus holder to receive the value
         */
        public AccountStatus get(AccountStatus value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets AccountStatus field
         * Account.Status. Usage for replace basically with other values reserved.
         *  @return field value
         */
        public AccountStatus getAccountStatus() throws FieldNotFound
        {
            return get(new AccountStatus());
        }

        /**
         * Returns true if AccountStatus field is set
         *  @return true if AccountStatus field is set, otherwise false
         */
        public boolean isSet(AccountStatus field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if AccountStatus field is set
         *  @return true if AccountStatus field is set, otherwise false
         */
        public boolean isSetAccountStatus()
        {
            // 7126 is the second to last plain field in ORDER.
            return isSetField(7126);
        }

        
        
        /**
         * Set AccountPerson field
         * Person associated with the account.
         *  @param value Person associated with the account.
         */
        public void set(AccountPerson value)
        {
            setField(value);
        }

        /**
         * Get AccountPerson field
         * Person associated with the account.
         *  @param AccountPerson holder to receive the value
         */
        public AccountPerson get(AccountPerson value) throws FieldNotFound
        {
            getField(value);
            return value;
        }

        /**
         * Gets AccountPerson field
         * Person associated with the account.
         *  @return field value
         */
        public AccountPerson getAccountPerson() throws FieldNotFound
        {
            return get(new AccountPerson());
        }

        /**
         * Returns true if AccountPerson field is set
         *  @return true if AccountPerson field is set, otherwise false
         */
        public boolean isSet(AccountPerson field)
        {
            return isSetField(field);
        }

        /**
         * Returns true if AccountPerson field is set
         *  @return true if AccountPerson field is set, otherwise false
         */
        public boolean isSetAccountPerson()
        {
            // 7127 is the last plain field in ORDER. Only the nested group count 7122 follows it.
            return isSetField(7127);
        }

        
        
        /**
         * The MarketAlias component has an empty field list and a group list holding only 7122.
         * What this transfers into the entry is therefore its alias group.
         */
        public void set(MarketAlias component) {
            setComponent(component);
        }

        public MarketAlias get(MarketAlias component) throws FieldNotFound {
            // The passed component is filled from this entry and returned. FieldNotFound is thrown
            // when the needed content is absent.
            getComponent(component);
            return component;
        }

        public MarketAlias getMarketAlias() throws FieldNotFound {
            // A new MarketAlias is created for each call, so separate calls never share one
            // instance.
            return get(new MarketAlias());
        }

        /**
         * This writes the same tag 7122 that the MarketAlias component carries, so both routes
         * describe one group within this entry.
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
            // FieldNotFound is thrown when this entry carries no alias count.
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
            // The raw tag must equal the count tag given to the nested NoMarketAlias constructor
            // and the last tag in ORDER.
            return isSetField(7122);
        }

        
        /**
         * This nested group repeats MarketAlias.NoMarketAlias with identical tags and order, so
         * entries built with either class share one layout. A change to one belongs in the other
         * too.
         */
        public static class NoMarketAlias extends Group {
            static final long serialVersionUID = 20050617;

            
            /**
             * MarketSegmentID (1300) comes first as the delimiter, then MarketAliasName (7123).
             * The trailing 0 ends the list.
             */
            private static final int [] ORDER = {1300, 7123, 0};
            
            public NoMarketAlias() {
                // 7122 counts the alias entries inside one related-account entry. 1300 must open
                // each alias entry.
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
                // This fills the holder from this alias entry alone. FieldNotFound is thrown when
                // the entry has no MarketSegmentID.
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
                // Tag 1300 is also the delimiter, so an alias entry lacking it does not fit the
                // declared layout.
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
                // 7123 is the second and last field in ORDER.
                return isSetField(7123);
            }
    
            
        }
        
    }

    
}
