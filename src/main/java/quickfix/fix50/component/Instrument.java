/*
 * Holds the instrument block of a FIX 5.0 message as a QuickFIX/J component, with typed set, get,
 * getXxx and isSetXxx accessors for each tag and three nested Group classes for its repeating
 * entries. Callers fill an instance with set calls or read it back after taking it from a message.
 * Each getter throws FieldNotFound when its tag is absent, so optional fields are checked with
 * isSet first. The componentFields array lists the tags the component carries, and the accessor
 * blocks below follow that array's order. Group entries are built as separate objects whose ORDER
 * arrays fix the field sequence inside each entry.
 */
package quickfix.fix50.component;

import quickfix.FieldNotFound;
import quickfix.Group;
import quickfix.MessageComponent;
import quickfix.field.CFICode;
import quickfix.field.CPProgram;
import quickfix.field.CPRegType;
import quickfix.field.ContractMultiplier;
import quickfix.field.ContractSettlMonth;
import quickfix.field.CountryOfIssue;
import quickfix.field.CouponPaymentDate;
import quickfix.field.CouponRate;
import quickfix.field.CreditRating;
import quickfix.field.DatedDate;
import quickfix.field.EncodedIssuer;
import quickfix.field.EncodedIssuerLen;
import quickfix.field.EncodedSecurityDesc;
import quickfix.field.EncodedSecurityDescLen;
import quickfix.field.EventDate;
import quickfix.field.EventPx;
import quickfix.field.EventText;
import quickfix.field.EventType;
import quickfix.field.Factor;
import quickfix.field.InstrRegistry;
import quickfix.field.InstrmtAssignmentMethod;
import quickfix.field.InstrumentPartyID;
import quickfix.field.InstrumentPartyIDSource;
import quickfix.field.InstrumentPartyRole;
import quickfix.field.InstrumentPartySubID;
import quickfix.field.InstrumentPartySubIDType;
import quickfix.field.InstrumentPricePrecision;
import quickfix.field.InstrumentSizePrecision;
import quickfix.field.InterestAccrualDate;
import quickfix.field.IssueDate;
import quickfix.field.Issuer;
import quickfix.field.LocaleOfIssue;
import quickfix.field.MaturityDate;
import quickfix.field.MaturityMonthYear;
import quickfix.field.MaturityTime;
import quickfix.field.MaxAmount;
import quickfix.field.MinPriceIncrement;
import quickfix.field.NTPositionLimit;
import quickfix.field.OptAttribute;
import quickfix.field.Pool;
import quickfix.field.PositionLimit;
import quickfix.field.PriceHighLimit;
import quickfix.field.PriceLowLimit;
import quickfix.field.Product;
import quickfix.field.QuoteSizeHighLimit;
import quickfix.field.QuoteSizeLowLimit;
import quickfix.field.RedemptionDate;
import quickfix.field.RegisterCode;
import quickfix.field.RepoCollateralSecurityType;
import quickfix.field.RepurchaseRate;
import quickfix.field.RepurchaseTerm;
import quickfix.field.RofexProps;
import quickfix.field.SecurityAltID;
import quickfix.field.SecurityAltIDSource;
import quickfix.field.SecurityDesc;
import quickfix.field.SecurityExchange;
import quickfix.field.SecurityGroup;
import quickfix.field.SecurityID;
import quickfix.field.SecurityIDSource;
import quickfix.field.SecurityStatus;
import quickfix.field.SecuritySubType;
import quickfix.field.SecurityType;
import quickfix.field.SettleOnOpenFlag;
import quickfix.field.SizeHighLimit;
import quickfix.field.SizeLowLimit;
import quickfix.field.SpeciesCategory;
import quickfix.field.StateOrProvinceOfIssue;
import quickfix.field.StrikeCurrency;
import quickfix.field.StrikeMultiplier;
import quickfix.field.StrikePrice;
import quickfix.field.StrikeValue;
import quickfix.field.Symbol;
import quickfix.field.SymbolSfx;
import quickfix.field.TickSize;
import quickfix.field.TimeUnit;
import quickfix.field.TradingDeadline;
import quickfix.field.UnitofMeasure;

/**
 * Extends MessageComponent, which learns the tags that belong to this component from getFields and
 * getGroupFields. Every other method is typed delegation to the inherited setField, getField,
 * isSetField, setComponent and getComponent.
 */
public class Instrument extends MessageComponent {
    /**
     * Fixed serialization id, so the serialized class identity stays stable across builds. The
     * three nested group classes carry the same value.
     */
    static final long serialVersionUID = 20050617;

    public static final String MSGTYPE = "";

    /**
     * Tag list for the component, in the same order as the accessor blocks below, so adding a
     * field means adding its tag here as well as its accessors. Alongside plain tags it holds the
     * count tags 454, 864 and 1018 of the repeating groups. The order is not numeric: 5025 comes
     * before 5024, matching PriceLowLimit before PriceHighLimit.
     */
    private int[] componentFields = {
        55,65,48,22,454,460,1151,461,167,762,200,541,224,225,239,226,
        227,228,255,543,470,471,472,240,202,947,5023,5025,5024,7115,7116,5516,
        7119,7120,5514,7117,206,231,223,207,106,348,349,107,350,351,691,
        667,875,876,864,873,874,965,966,1049,967,968,969,970,971,
        1018,996,997,1079,7200,5517,20005,20010
    };
    /**
     * Returns the array itself rather than a copy, so anything written into the result changes the
     * tag list of this instance.
     */
    protected int[] getFields() {
        return componentFields;
    }    
    
    /**
     * Empty, so getGroupFields reports no group tags. The count tags 454, 864 and 1018 appear only
     * in componentFields.
     */
    private int[] componentGroups = {
    };
    /**
     * Hands MessageComponent the empty componentGroups array.
     */
    protected int[] getGroupFields() {
        return componentGroups;
    }
    
    

    /**
     * The overload is chosen by the field class, so passing a Symbol always writes tag 55. Calling
     * it again replaces the value already stored for that tag.
     */
    public void set(Symbol value) { 
        setField(value);
    }
    
    /**
     * Fills the caller's own object and returns that same reference, so one Symbol can be reused
     * across reads. When tag 55 is absent, getField throws FieldNotFound and nothing is returned.
     */
    public Symbol get(Symbol value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    /**
     * Builds a fresh Symbol on every call and routes it through get. Two calls therefore return
     * two distinct objects holding equal values.
     */
    public Symbol getSymbol() 
    throws FieldNotFound {
        return get(new Symbol());
    }
    
    /**
     * Only the argument's tag is used for the check, so an empty new Symbol() works as well as a
     * filled one.
     */
    public boolean isSet(Symbol field) {
        return isSetField(field);
    }
    
    /**
     * Checks the literal tag 55, the first entry in componentFields, without building a field
     * object. The literal must stay equal to the tag the Symbol class carries.
     */
    public boolean isSetSymbol() {
        return isSetField(55);
    }
    /**
     * Writes tag 65, second in componentFields. It is stored independently of Symbol; nothing here
     * requires tag 55 to be set first.
     */
    public void set(SymbolSfx value) { 
        setField(value);
    }
    
    public SymbolSfx get(SymbolSfx value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SymbolSfx getSymbolSfx() 
    throws FieldNotFound {
        return get(new SymbolSfx());
    }
    
    public boolean isSet(SymbolSfx field) {
        return isSetField(field);
    }
    
    /**
     * Literal 65 has to match the SymbolSfx tag for this check and get to agree.
     */
    public boolean isSetSymbolSfx() {
        return isSetField(65);
    }
    /**
     * Writes tag 48. It is kept apart from SecurityIDSource (22), and neither setter checks that
     * the other one is present.
     */
    public void set(SecurityID value) { 
        setField(value);
    }
    
    public SecurityID get(SecurityID value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityID getSecurityID() 
    throws FieldNotFound {
        return get(new SecurityID());
    }
    
    public boolean isSet(SecurityID field) {
        return isSetField(field);
    }
    
    /**
     * Checks tag 48 only. A message can carry 48 without 22, and this method will still return
     * true.
     */
    public boolean isSetSecurityID() {
        return isSetField(48);
    }
    /**
     * Writes tag 22, which comes after 48 in componentFields. The ordering between the two comes
     * only from that list.
     */
    public void set(SecurityIDSource value) { 
        setField(value);
    }
    
    public SecurityIDSource get(SecurityIDSource value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityIDSource getSecurityIDSource() 
    throws FieldNotFound {
        return get(new SecurityIDSource());
    }
    
    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }
    
    /**
     * Literal 22 must match the SecurityIDSource tag, or this check and getSecurityIDSource would
     * disagree.
     */
    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }
    public void set(quickfix.fix50.component.SecAltIDGrp component) {
        setComponent(component);
    }
    
    /**
     * getComponent fills the caller's SecAltIDGrp from this component and returns it.
     * FieldNotFound is declared here, as for the plain field getters.
     */
    public quickfix.fix50.component.SecAltIDGrp get(quickfix.fix50.component.SecAltIDGrp component) 
    throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Creates a new SecAltIDGrp for each call, so changes to the result do not reach this
     * component until it is passed back through set.
     */
    public quickfix.fix50.component.SecAltIDGrp getSecAltIDGrp() 
    throws FieldNotFound {
        return get(new quickfix.fix50.component.SecAltIDGrp());
    }
    
    /**
     * Writes the count tag 454 as a plain field. The fully qualified quickfix.field name keeps it
     * apart from the nested group class that has the same simple name.
     */
    public void set(quickfix.field.NoSecurityAltID value) { 
        setField(value);
    }
    
    public quickfix.field.NoSecurityAltID get(quickfix.field.NoSecurityAltID value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public quickfix.field.NoSecurityAltID getNoSecurityAltID() 
    throws FieldNotFound {
        return get(new quickfix.field.NoSecurityAltID());
    }
    
    public boolean isSet(quickfix.field.NoSecurityAltID field) {
        return isSetField(field);
    }
    
    /**
     * Checks count tag 454, fifth in componentFields, directly by number.
     */
    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }
    /**
     * One entry of the repeating group counted by tag 454. Each instance holds one alternative ID
     * and its source, and callers add as many entries as the count says.
     */
    public static class NoSecurityAltID extends Group {
        /**
         * Same serialization id as the enclosing class.
         */
        static final long serialVersionUID = 20050617;
        /**
         * Field order inside each entry: 455, then 456. The 0 ends the list.
         */
        private static final int[] ORDER = {455,456,0};
        
        /**
         * Passes count tag 454, delimiter tag 455 and the entry order. The delimiter is the first
         * field of every entry, so with two alternative IDs the wire sequence is 454=2, then 455,
         * 456, 455, 456.
         */
        public NoSecurityAltID() {
            super(454,455,ORDER);
        }
        
        
        /**
         * Sets tag 455 on this entry only. Because 455 is the delimiter, each entry should carry
         * it so that its entries can be told apart.
         */
        public void set(SecurityAltID value) { 
            setField(value);
        }
        
        public SecurityAltID get(SecurityAltID value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        /**
         * Reads 455 from this entry, using a fresh SecurityAltID for each call.
         */
        public SecurityAltID getSecurityAltID() 
        throws FieldNotFound {
            return get(new SecurityAltID());
        }
        
        public boolean isSet(SecurityAltID field) {
            return isSetField(field);
        }
        
        /**
         * Checks tag 455 on this entry alone; the enclosing component's fields are not consulted.
         */
        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }
        
        /**
         * Sets tag 456, second in ORDER, on this entry. Each entry stores its own source
         * independently of other entries.
         */
        public void set(SecurityAltIDSource value) { 
            setField(value);
        }
        
        public SecurityAltIDSource get(SecurityAltIDSource value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public SecurityAltIDSource getSecurityAltIDSource() 
        throws FieldNotFound {
            return get(new SecurityAltIDSource());
        }
        
        public boolean isSet(SecurityAltIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetSecurityAltIDSource() {
            // Literal 456 must match ORDER's second tag and the SecurityAltIDSource class.
            return isSetField(456);
        }
 
    }
    
    /**
     * Writes tag 460, sixth in componentFields, directly after the alternative ID count 454.
     */
    public void set(Product value) { 
        setField(value);
    }
    
    public Product get(Product value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Product getProduct() 
    throws FieldNotFound {
        return get(new Product());
    }
    
    public boolean isSet(Product field) {
        return isSetField(field);
    }
    
    /**
     * Checks tag 460 by number, with no field object created.
     */
    public boolean isSetProduct() {
        return isSetField(460);
    }
    /**
     * Writes tag 1151, which sits between 460 and 461 in componentFields despite its larger
     * number.
     */
    public void set(SecurityGroup value) { 
        setField(value);
    }
    
    public SecurityGroup get(SecurityGroup value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityGroup getSecurityGroup() 
    throws FieldNotFound {
        return get(new SecurityGroup());
    }
    
    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }
    
    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }
    /**
     * Writes tag 461. The value is stored as given, with no format check in this class.
     */
    public void set(CFICode value) { 
        setField(value);
    }
    
    public CFICode get(CFICode value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CFICode getCFICode() 
    throws FieldNotFound {
        return get(new CFICode());
    }
    
    public boolean isSet(CFICode field) {
        return isSetField(field);
    }
    
    public boolean isSetCFICode() {
        return isSetField(461);
    }
    /**
     * Writes tag 167. SecurityType and SecuritySubType (762) are separate tags, and setting one
     * never sets or clears the other.
     */
    public void set(SecurityType value) { 
        setField(value);
    }
    
    public SecurityType get(SecurityType value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityType getSecurityType() 
    throws FieldNotFound {
        return get(new SecurityType());
    }
    
    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }
    
    public boolean isSetSecurityType() {
        return isSetField(167);
    }
    /**
     * Writes tag 762, the entry that follows 167 in componentFields.
     */
    public void set(SecuritySubType value) { 
        setField(value);
    }
    
    public SecuritySubType get(SecuritySubType value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecuritySubType getSecuritySubType() 
    throws FieldNotFound {
        return get(new SecuritySubType());
    }
    
    public boolean isSet(SecuritySubType field) {
        return isSetField(field);
    }
    
    public boolean isSetSecuritySubType() {
        return isSetField(762);
    }
    /**
     * Writes tag 200. MaturityDate (541) is a separate tag, and nothing here keeps the two
     * consistent when both are set.
     */
    public void set(MaturityMonthYear value) { 
        setField(value);
    }
    
    public MaturityMonthYear get(MaturityMonthYear value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaturityMonthYear getMaturityMonthYear() 
    throws FieldNotFound {
        return get(new MaturityMonthYear());
    }
    
    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }
    
    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }
    /**
     * Writes tag 541, which follows 200 in componentFields. The date is stored as the caller gives
     * it.
     */
    public void set(MaturityDate value) { 
        setField(value);
    }
    
    public MaturityDate get(MaturityDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaturityDate getMaturityDate() 
    throws FieldNotFound {
        return get(new MaturityDate());
    }
    
    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }
    
    public boolean isSetMaturityDate() {
        return isSetField(541);
    }
    /**
     * Writes tag 224; it is listed between 541 and 225 in componentFields.
     */
    public void set(CouponPaymentDate value) { 
        setField(value);
    }
    
    public CouponPaymentDate get(CouponPaymentDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CouponPaymentDate getCouponPaymentDate() 
    throws FieldNotFound {
        return get(new CouponPaymentDate());
    }
    
    public boolean isSet(CouponPaymentDate field) {
        return isSetField(field);
    }
    
    public boolean isSetCouponPaymentDate() {
        return isSetField(224);
    }
    /**
     * Writes tag 225. No ordering between IssueDate and the other dates of this component is
     * enforced here.
     */
    public void set(IssueDate value) { 
        setField(value);
    }
    
    public IssueDate get(IssueDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public IssueDate getIssueDate() 
    throws FieldNotFound {
        return get(new IssueDate());
    }
    
    public boolean isSet(IssueDate field) {
        return isSetField(field);
    }
    
    public boolean isSetIssueDate() {
        return isSetField(225);
    }
    /**
     * Writes tag 239, which precedes 226 in componentFields and so breaks numeric order.
     */
    public void set(RepoCollateralSecurityType value) { 
        setField(value);
    }
    
    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RepoCollateralSecurityType getRepoCollateralSecurityType() 
    throws FieldNotFound {
        return get(new RepoCollateralSecurityType());
    }
    
    public boolean isSet(RepoCollateralSecurityType field) {
        return isSetField(field);
    }
    
    public boolean isSetRepoCollateralSecurityType() {
        return isSetField(239);
    }
    /**
     * Writes tag 226. It is stored independently of RepurchaseRate (227), which follows it in the
     * list.
     */
    public void set(RepurchaseTerm value) { 
        setField(value);
    }
    
    public RepurchaseTerm get(RepurchaseTerm value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RepurchaseTerm getRepurchaseTerm() 
    throws FieldNotFound {
        return get(new RepurchaseTerm());
    }
    
    public boolean isSet(RepurchaseTerm field) {
        return isSetField(field);
    }
    
    public boolean isSetRepurchaseTerm() {
        return isSetField(226);
    }
    /**
     * Writes tag 227, with no range check on the rate value.
     */
    public void set(RepurchaseRate value) { 
        setField(value);
    }
    
    public RepurchaseRate get(RepurchaseRate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RepurchaseRate getRepurchaseRate() 
    throws FieldNotFound {
        return get(new RepurchaseRate());
    }
    
    public boolean isSet(RepurchaseRate field) {
        return isSetField(field);
    }
    
    public boolean isSetRepurchaseRate() {
        return isSetField(227);
    }
    /**
     * Writes tag 228, the last of the 226 to 228 run in componentFields.
     */
    public void set(Factor value) { 
        setField(value);
    }
    
    public Factor get(Factor value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Factor getFactor() 
    throws FieldNotFound {
        return get(new Factor());
    }
    
    public boolean isSet(Factor field) {
        return isSetField(field);
    }
    
    public boolean isSetFactor() {
        return isSetField(228);
    }
    /**
     * Writes tag 255; its value is taken as given.
     */
    public void set(CreditRating value) { 
        setField(value);
    }
    
    public CreditRating get(CreditRating value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CreditRating getCreditRating() 
    throws FieldNotFound {
        return get(new CreditRating());
    }
    
    public boolean isSet(CreditRating field) {
        return isSetField(field);
    }
    
    public boolean isSetCreditRating() {
        return isSetField(255);
    }
    /**
     * Writes tag 543, which comes before the issue-location run 470 to 472 in componentFields.
     */
    public void set(InstrRegistry value) { 
        setField(value);
    }
    
    public InstrRegistry get(InstrRegistry value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InstrRegistry getInstrRegistry() 
    throws FieldNotFound {
        return get(new InstrRegistry());
    }
    
    public boolean isSet(InstrRegistry field) {
        return isSetField(field);
    }
    
    public boolean isSetInstrRegistry() {
        return isSetField(543);
    }
    /**
     * Writes tag 470, the first of three consecutive issue-location tags 470, 471 and 472.
     */
    public void set(CountryOfIssue value) { 
        setField(value);
    }
    
    public CountryOfIssue get(CountryOfIssue value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CountryOfIssue getCountryOfIssue() 
    throws FieldNotFound {
        return get(new CountryOfIssue());
    }
    
    public boolean isSet(CountryOfIssue field) {
        return isSetField(field);
    }
    
    public boolean isSetCountryOfIssue() {
        return isSetField(470);
    }
    /**
     * Writes tag 471. It is independent of 470, so it can be set without CountryOfIssue.
     */
    public void set(StateOrProvinceOfIssue value) { 
        setField(value);
    }
    
    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() 
    throws FieldNotFound {
        return get(new StateOrProvinceOfIssue());
    }
    
    public boolean isSet(StateOrProvinceOfIssue field) {
        return isSetField(field);
    }
    
    public boolean isSetStateOrProvinceOfIssue() {
        return isSetField(471);
    }
    /**
     * Writes tag 472, closing the 470 to 472 run.
     */
    public void set(LocaleOfIssue value) { 
        setField(value);
    }
    
    public LocaleOfIssue get(LocaleOfIssue value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public LocaleOfIssue getLocaleOfIssue() 
    throws FieldNotFound {
        return get(new LocaleOfIssue());
    }
    
    public boolean isSet(LocaleOfIssue field) {
        return isSetField(field);
    }
    
    public boolean isSetLocaleOfIssue() {
        return isSetField(472);
    }
    /**
     * Writes tag 240. Like the other date fields, it is not compared against MaturityDate or
     * IssueDate.
     */
    public void set(RedemptionDate value) { 
        setField(value);
    }
    
    public RedemptionDate get(RedemptionDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RedemptionDate getRedemptionDate() 
    throws FieldNotFound {
        return get(new RedemptionDate());
    }
    
    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }
    
    public boolean isSetRedemptionDate() {
        return isSetField(240);
    }
    /**
     * Writes tag 202. StrikeCurrency (947) is kept as a separate tag and is not required alongside
     * it.
     */
    public void set(StrikePrice value) { 
        setField(value);
    }
    
    public StrikePrice get(StrikePrice value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public StrikePrice getStrikePrice() 
    throws FieldNotFound {
        return get(new StrikePrice());
    }
    
    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }
    
    public boolean isSetStrikePrice() {
        return isSetField(202);
    }
    /**
     * Writes tag 947, listed directly after 202 in componentFields.
     */
    public void set(StrikeCurrency value) { 
        setField(value);
    }
    
    public StrikeCurrency get(StrikeCurrency value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public StrikeCurrency getStrikeCurrency() 
    throws FieldNotFound {
        return get(new StrikeCurrency());
    }
    
    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }
    
    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }
    /**
     * Writes tag 5023, the first of the 5023 to 5025 run in componentFields.
     */
    public void set(TickSize value) { 
        setField(value);
    }
    
    public TickSize get(TickSize value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TickSize getTickSize() 
    throws FieldNotFound {
        return get(new TickSize());
    }
    
    public boolean isSet(TickSize field) {
        return isSetField(field);
    }
    
    public boolean isSetTickSize() {
        return isSetField(5023);
    }
    /**
     * Writes tag 5025, which is listed before 5024. Nothing here checks that the low limit is
     * below PriceHighLimit; both are stored exactly as set.
     */
    public void set(PriceLowLimit value) { 
        setField(value);
    }
    
    public PriceLowLimit get(PriceLowLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public PriceLowLimit getPriceLowLimit() 
    throws FieldNotFound {
        return get(new PriceLowLimit());
    }
    
    public boolean isSet(PriceLowLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetPriceLowLimit() {
        return isSetField(5025);
    }
    /**
     * Writes tag 5024, which sits after 5025 in componentFields to match the accessor order.
     */
    public void set(PriceHighLimit value) { 
        setField(value);
    }
    
    public PriceHighLimit get(PriceHighLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public PriceHighLimit getPriceHighLimit() 
    throws FieldNotFound {
        return get(new PriceHighLimit());
    }
    
    public boolean isSet(PriceHighLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetPriceHighLimit() {
        return isSetField(5024);
    }
    /**
     * Writes tag 7115. It has no check against SizeHighLimit (7116).
     */
    public void set(SizeLowLimit value) { 
        setField(value);
    }
    
    public SizeLowLimit get(SizeLowLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SizeLowLimit getSizeLowLimit() 
    throws FieldNotFound {
        return get(new SizeLowLimit());
    }
    
    public boolean isSet(SizeLowLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetSizeLowLimit() {
        return isSetField(7115);
    }
    /**
     * Writes tag 7116, the partner of 7115 in the list.
     */
    public void set(SizeHighLimit value) { 
        setField(value);
    }
    
    public SizeHighLimit get(SizeHighLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SizeHighLimit getSizeHighLimit() 
    throws FieldNotFound {
        return get(new SizeHighLimit());
    }
    
    public boolean isSet(SizeHighLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetSizeHighLimit() {
        return isSetField(7116);
    }
    /**
     * Writes tag 5516, which lies between 7116 and 7119 in componentFields.
     */
    public void set(MaxAmount value) { 
        setField(value);
    }
    
    public MaxAmount get(MaxAmount value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaxAmount getMaxAmount() 
    throws FieldNotFound {
        return get(new MaxAmount());
    }
    
    public boolean isSet(MaxAmount field) {
        return isSetField(field);
    }
    
    public boolean isSetMaxAmount() {
        return isSetField(5516);
    }
    /**
     * Writes tag 7119. QuoteSizeLowLimit and QuoteSizeHighLimit (7120) are independent stores.
     */
    public void set(QuoteSizeLowLimit value) { 
        setField(value);
    }
    
    public QuoteSizeLowLimit get(QuoteSizeLowLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public QuoteSizeLowLimit getQuoteSizeLowLimit() 
    throws FieldNotFound {
        return get(new QuoteSizeLowLimit());
    }
    
    public boolean isSet(QuoteSizeLowLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetQuoteSizeLowLimit() {
        return isSetField(7119);
    }
    /**
     * Writes tag 7120, listed right after 7119.
     */
    public void set(QuoteSizeHighLimit value) { 
        setField(value);
    }
    
    public QuoteSizeHighLimit get(QuoteSizeHighLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public QuoteSizeHighLimit getQuoteSizeHighLimit() 
    throws FieldNotFound {
        return get(new QuoteSizeHighLimit());
    }
    
    public boolean isSet(QuoteSizeHighLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetQuoteSizeHighLimit() {
        return isSetField(7120);
    }
    /**
     * Writes tag 5514. A precision value is stored as given; nothing in this class applies it to
     * prices.
     */
    public void set(InstrumentPricePrecision value) { 
        setField(value);
    }
    
    public InstrumentPricePrecision get(InstrumentPricePrecision value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InstrumentPricePrecision getInstrumentPricePrecision() 
    throws FieldNotFound {
        return get(new InstrumentPricePrecision());
    }
    
    public boolean isSet(InstrumentPricePrecision field) {
        return isSetField(field);
    }
    
    public boolean isSetInstrumentPricePrecision() {
        return isSetField(5514);
    }
    /**
     * Writes tag 7117, the companion of 5514 in componentFields. Sizes are not rounded here.
     */
    public void set(InstrumentSizePrecision value) { 
        setField(value);
    }
    
    public InstrumentSizePrecision get(InstrumentSizePrecision value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InstrumentSizePrecision getInstrumentSizePrecision() 
    throws FieldNotFound {
        return get(new InstrumentSizePrecision());
    }
    
    public boolean isSet(InstrumentSizePrecision field) {
        return isSetField(field);
    }
    
    public boolean isSetInstrumentSizePrecision() {
        return isSetField(7117);
    }
    /**
     * Writes tag 206, the first of the 206, 231, 223, 207 run, which is not in numeric order.
     */
    public void set(OptAttribute value) { 
        setField(value);
    }
    
    public OptAttribute get(OptAttribute value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public OptAttribute getOptAttribute() 
    throws FieldNotFound {
        return get(new OptAttribute());
    }
    
    public boolean isSet(OptAttribute field) {
        return isSetField(field);
    }
    
    public boolean isSetOptAttribute() {
        return isSetField(206);
    }
    /**
     * Writes tag 231, stored with no range check.
     */
    public void set(ContractMultiplier value) { 
        setField(value);
    }
    
    public ContractMultiplier get(ContractMultiplier value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ContractMultiplier getContractMultiplier() 
    throws FieldNotFound {
        return get(new ContractMultiplier());
    }
    
    public boolean isSet(ContractMultiplier field) {
        return isSetField(field);
    }
    
    public boolean isSetContractMultiplier() {
        return isSetField(231);
    }
    /**
     * Writes tag 223, placed after 231 in componentFields.
     */
    public void set(CouponRate value) { 
        setField(value);
    }
    
    public CouponRate get(CouponRate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CouponRate getCouponRate() 
    throws FieldNotFound {
        return get(new CouponRate());
    }
    
    public boolean isSet(CouponRate field) {
        return isSetField(field);
    }
    
    public boolean isSetCouponRate() {
        return isSetField(223);
    }
    /**
     * Writes tag 207, which closes the 206 to 207 run.
     */
    public void set(SecurityExchange value) { 
        setField(value);
    }
    
    public SecurityExchange get(SecurityExchange value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityExchange getSecurityExchange() 
    throws FieldNotFound {
        return get(new SecurityExchange());
    }
    
    public boolean isSet(SecurityExchange field) {
        return isSetField(field);
    }
    
    public boolean isSetSecurityExchange() {
        return isSetField(207);
    }
    /**
     * Writes tag 106. EncodedIssuer (349) and its length (348) are separate tags that this method
     * leaves untouched.
     */
    public void set(Issuer value) { 
        setField(value);
    }
    
    public Issuer get(Issuer value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Issuer getIssuer() 
    throws FieldNotFound {
        return get(new Issuer());
    }
    
    public boolean isSet(Issuer field) {
        return isSetField(field);
    }
    
    public boolean isSetIssuer() {
        return isSetField(106);
    }
    /**
     * Writes tag 348, listed directly before 349. Nothing here derives it from EncodedIssuer, so
     * the caller sets the length to match the data; for example, 12 encoded bytes go with 348=12.
     */
    public void set(EncodedIssuerLen value) { 
        setField(value);
    }
    
    public EncodedIssuerLen get(EncodedIssuerLen value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public EncodedIssuerLen getEncodedIssuerLen() 
    throws FieldNotFound {
        return get(new EncodedIssuerLen());
    }
    
    public boolean isSet(EncodedIssuerLen field) {
        return isSetField(field);
    }
    
    public boolean isSetEncodedIssuerLen() {
        return isSetField(348);
    }
    /**
     * Writes tag 349. Its length tag 348 is not updated automatically.
     */
    public void set(EncodedIssuer value) { 
        setField(value);
    }
    
    public EncodedIssuer get(EncodedIssuer value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public EncodedIssuer getEncodedIssuer() 
    throws FieldNotFound {
        return get(new EncodedIssuer());
    }
    
    public boolean isSet(EncodedIssuer field) {
        return isSetField(field);
    }
    
    public boolean isSetEncodedIssuer() {
        return isSetField(349);
    }
    /**
     * Writes tag 107. The encoded variant uses tags 350 and 351 and is set separately.
     */
    public void set(SecurityDesc value) { 
        setField(value);
    }
    
    public SecurityDesc get(SecurityDesc value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityDesc getSecurityDesc() 
    throws FieldNotFound {
        return get(new SecurityDesc());
    }
    
    public boolean isSet(SecurityDesc field) {
        return isSetField(field);
    }
    
    public boolean isSetSecurityDesc() {
        return isSetField(107);
    }
    /**
     * Writes tag 350, listed before 351. The caller supplies a length that matches the
     * EncodedSecurityDesc data.
     */
    public void set(EncodedSecurityDescLen value) { 
        setField(value);
    }
    
    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public EncodedSecurityDescLen getEncodedSecurityDescLen() 
    throws FieldNotFound {
        return get(new EncodedSecurityDescLen());
    }
    
    public boolean isSet(EncodedSecurityDescLen field) {
        return isSetField(field);
    }
    
    public boolean isSetEncodedSecurityDescLen() {
        return isSetField(350);
    }
    /**
     * Writes tag 351. Setting it does not touch tag 350.
     */
    public void set(EncodedSecurityDesc value) { 
        setField(value);
    }
    
    public EncodedSecurityDesc get(EncodedSecurityDesc value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public EncodedSecurityDesc getEncodedSecurityDesc() 
    throws FieldNotFound {
        return get(new EncodedSecurityDesc());
    }
    
    public boolean isSet(EncodedSecurityDesc field) {
        return isSetField(field);
    }
    
    public boolean isSetEncodedSecurityDesc() {
        return isSetField(351);
    }
    /**
     * Writes tag 691, stored as given.
     */
    public void set(Pool value) { 
        setField(value);
    }
    
    public Pool get(Pool value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public Pool getPool() 
    throws FieldNotFound {
        return get(new Pool());
    }
    
    public boolean isSet(Pool field) {
        return isSetField(field);
    }
    
    public boolean isSetPool() {
        return isSetField(691);
    }
    /**
     * Writes tag 667, which lies between 691 and 875 in componentFields.
     */
    public void set(ContractSettlMonth value) { 
        setField(value);
    }
    
    public ContractSettlMonth get(ContractSettlMonth value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public ContractSettlMonth getContractSettlMonth() 
    throws FieldNotFound {
        return get(new ContractSettlMonth());
    }
    
    public boolean isSet(ContractSettlMonth field) {
        return isSetField(field);
    }
    
    public boolean isSetContractSettlMonth() {
        return isSetField(667);
    }
    /**
     * Writes tag 875. CPRegType (876) follows it in the list and is independent of it.
     */
    public void set(CPProgram value) { 
        setField(value);
    }
    
    public CPProgram get(CPProgram value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CPProgram getCPProgram() 
    throws FieldNotFound {
        return get(new CPProgram());
    }
    
    public boolean isSet(CPProgram field) {
        return isSetField(field);
    }
    
    public boolean isSetCPProgram() {
        return isSetField(875);
    }
    /**
     * Writes tag 876, placed just before the event count 864 in componentFields.
     */
    public void set(CPRegType value) { 
        setField(value);
    }
    
    public CPRegType get(CPRegType value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public CPRegType getCPRegType() 
    throws FieldNotFound {
        return get(new CPRegType());
    }
    
    public boolean isSet(CPRegType field) {
        return isSetField(field);
    }
    
    public boolean isSetCPRegType() {
        return isSetField(876);
    }
    /**
     * Merges a whole EvntGrp component through setComponent. This is the alternative to setting
     * the 864 count and adding NoEvents entries.
     */
    public void set(quickfix.fix50.component.EvntGrp component) {
        setComponent(component);
    }
    
    /**
     * Fills the caller's EvntGrp through getComponent and returns that same object.
     */
    public quickfix.fix50.component.EvntGrp get(quickfix.fix50.component.EvntGrp component) 
    throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    public quickfix.fix50.component.EvntGrp getEvntGrp() 
    throws FieldNotFound {
        return get(new quickfix.fix50.component.EvntGrp());
    }
    
    /**
     * Writes the event count tag 864 as a plain field. This is the quickfix.field type, not the
     * nested NoEvents group class.
     */
    public void set(quickfix.field.NoEvents value) { 
        setField(value);
    }
    
    public quickfix.field.NoEvents get(quickfix.field.NoEvents value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public quickfix.field.NoEvents getNoEvents() 
    throws FieldNotFound {
        return get(new quickfix.field.NoEvents());
    }
    
    public boolean isSet(quickfix.field.NoEvents field) {
        return isSetField(field);
    }
    
    /**
     * Checks count tag 864 directly by number.
     */
    public boolean isSetNoEvents() {
        return isSetField(864);
    }
    /**
     * One entry of the event group counted by 864, holding a type, date, price and text.
     */
    public static class NoEvents extends Group {
        static final long serialVersionUID = 20050617;
        /**
         * Entry order is 865, 866, 867, 868, with 0 ending the list.
         */
        private static final int[] ORDER = {865,866,867,868,0};
        
        /**
         * Count tag 864 and delimiter 865, so EventType comes first in every entry. Three events
         * produce 864=3 followed by three runs that each start with 865.
         */
        public NoEvents() {
            super(864,865,ORDER);
        }
        
        
        /**
         * Sets delimiter tag 865 for this entry. An entry without it has no leading delimiter.
         */
        public void set(EventType value) { 
            setField(value);
        }
        
        public EventType get(EventType value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventType getEventType() 
        throws FieldNotFound {
            return get(new EventType());
        }
        
        public boolean isSet(EventType field) {
            return isSetField(field);
        }
        
        public boolean isSetEventType() {
            return isSetField(865);
        }
        
        /**
         * Sets tag 866 on this entry only, second in ORDER.
         */
        public void set(EventDate value) { 
            setField(value);
        }
        
        public EventDate get(EventDate value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventDate getEventDate() 
        throws FieldNotFound {
            return get(new EventDate());
        }
        
        public boolean isSet(EventDate field) {
            return isSetField(field);
        }
        
        public boolean isSetEventDate() {
            return isSetField(866);
        }
        
        /**
         * Sets tag 867, third in ORDER, with no range check.
         */
        public void set(EventPx value) { 
            setField(value);
        }
        
        public EventPx get(EventPx value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventPx getEventPx() 
        throws FieldNotFound {
            return get(new EventPx());
        }
        
        public boolean isSet(EventPx field) {
            return isSetField(field);
        }
        
        public boolean isSetEventPx() {
            return isSetField(867);
        }
        
        /**
         * Sets tag 868, the last field in ORDER before the end marker.
         */
        public void set(EventText value) { 
            setField(value);
        }
        
        public EventText get(EventText value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public EventText getEventText() 
        throws FieldNotFound {
            return get(new EventText());
        }
        
        public boolean isSet(EventText field) {
            return isSetField(field);
        }
        
        public boolean isSetEventText() {
            return isSetField(868);
        }
 
    }
    
    /**
     * Writes tag 873, the first of the 873 and 874 pair that follows the event count.
     */
    public void set(DatedDate value) { 
        setField(value);
    }
    
    public DatedDate get(DatedDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public DatedDate getDatedDate() 
    throws FieldNotFound {
        return get(new DatedDate());
    }
    
    public boolean isSet(DatedDate field) {
        return isSetField(field);
    }
    
    public boolean isSetDatedDate() {
        return isSetField(873);
    }
    /**
     * Writes tag 874, stored independently of 873.
     */
    public void set(InterestAccrualDate value) { 
        setField(value);
    }
    
    public InterestAccrualDate get(InterestAccrualDate value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InterestAccrualDate getInterestAccrualDate() 
    throws FieldNotFound {
        return get(new InterestAccrualDate());
    }
    
    public boolean isSet(InterestAccrualDate field) {
        return isSetField(field);
    }
    
    public boolean isSetInterestAccrualDate() {
        return isSetField(874);
    }
    /**
     * Writes tag 965, which opens the 965, 966 run in componentFields.
     */
    public void set(SecurityStatus value) { 
        setField(value);
    }
    
    public SecurityStatus get(SecurityStatus value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SecurityStatus getSecurityStatus() 
    throws FieldNotFound {
        return get(new SecurityStatus());
    }
    
    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }
    
    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }
    /**
     * Writes tag 966, stored as given.
     */
    public void set(SettleOnOpenFlag value) { 
        setField(value);
    }
    
    public SettleOnOpenFlag get(SettleOnOpenFlag value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SettleOnOpenFlag getSettleOnOpenFlag() 
    throws FieldNotFound {
        return get(new SettleOnOpenFlag());
    }
    
    public boolean isSet(SettleOnOpenFlag field) {
        return isSetField(field);
    }
    
    public boolean isSetSettleOnOpenFlag() {
        return isSetField(966);
    }
    /**
     * Writes tag 1049, which sits between 966 and 967 in the list despite its larger number.
     */
    public void set(InstrmtAssignmentMethod value) { 
        setField(value);
    }
    
    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() 
    throws FieldNotFound {
        return get(new InstrmtAssignmentMethod());
    }
    
    public boolean isSet(InstrmtAssignmentMethod field) {
        return isSetField(field);
    }
    
    public boolean isSetInstrmtAssignmentMethod() {
        return isSetField(1049);
    }
    /**
     * Writes tag 967. StrikeValue (968) is separate and is not computed from it.
     */
    public void set(StrikeMultiplier value) { 
        setField(value);
    }
    
    public StrikeMultiplier get(StrikeMultiplier value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public StrikeMultiplier getStrikeMultiplier() 
    throws FieldNotFound {
        return get(new StrikeMultiplier());
    }
    
    public boolean isSet(StrikeMultiplier field) {
        return isSetField(field);
    }
    
    public boolean isSetStrikeMultiplier() {
        return isSetField(967);
    }
    /**
     * Writes tag 968. This class does no arithmetic with StrikePrice or StrikeMultiplier.
     */
    public void set(StrikeValue value) { 
        setField(value);
    }
    
    public StrikeValue get(StrikeValue value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public StrikeValue getStrikeValue() 
    throws FieldNotFound {
        return get(new StrikeValue());
    }
    
    public boolean isSet(StrikeValue field) {
        return isSetField(field);
    }
    
    public boolean isSetStrikeValue() {
        return isSetField(968);
    }
    /**
     * Writes tag 969. It is not compared with TickSize (5023); each keeps its own value.
     */
    public void set(MinPriceIncrement value) { 
        setField(value);
    }
    
    public MinPriceIncrement get(MinPriceIncrement value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MinPriceIncrement getMinPriceIncrement() 
    throws FieldNotFound {
        return get(new MinPriceIncrement());
    }
    
    public boolean isSet(MinPriceIncrement field) {
        return isSetField(field);
    }
    
    public boolean isSetMinPriceIncrement() {
        return isSetField(969);
    }
    /**
     * Writes tag 970. NTPositionLimit (971) is a separate store.
     */
    public void set(PositionLimit value) { 
        setField(value);
    }
    
    public PositionLimit get(PositionLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public PositionLimit getPositionLimit() 
    throws FieldNotFound {
        return get(new PositionLimit());
    }
    
    public boolean isSet(PositionLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetPositionLimit() {
        return isSetField(970);
    }
    /**
     * Writes tag 971, which precedes the party count 1018 in componentFields.
     */
    public void set(NTPositionLimit value) { 
        setField(value);
    }
    
    public NTPositionLimit get(NTPositionLimit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public NTPositionLimit getNTPositionLimit() 
    throws FieldNotFound {
        return get(new NTPositionLimit());
    }
    
    public boolean isSet(NTPositionLimit field) {
        return isSetField(field);
    }
    
    public boolean isSetNTPositionLimit() {
        return isSetField(971);
    }
    /**
     * Merges an InstrumentParties component through setComponent, as an alternative to the 1018
     * count plus NoInstrumentParties entries.
     */
    public void set(quickfix.fix50.component.InstrumentParties component) {
        setComponent(component);
    }
    
    public quickfix.fix50.component.InstrumentParties get(quickfix.fix50.component.InstrumentParties component) 
    throws FieldNotFound {
        getComponent(component);
        return component;
    }
    
    /**
     * Returns a new InstrumentParties filled from this component, so edits to it stay local until
     * it is set back.
     */
    public quickfix.fix50.component.InstrumentParties getInstrumentParties() 
    throws FieldNotFound {
        return get(new quickfix.fix50.component.InstrumentParties());
    }
    
    /**
     * Writes count tag 1018 as a plain field of type quickfix.field.NoInstrumentParties.
     */
    public void set(quickfix.field.NoInstrumentParties value) { 
        setField(value);
    }
    
    public quickfix.field.NoInstrumentParties get(quickfix.field.NoInstrumentParties value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public quickfix.field.NoInstrumentParties getNoInstrumentParties() 
    throws FieldNotFound {
        return get(new quickfix.field.NoInstrumentParties());
    }
    
    public boolean isSet(quickfix.field.NoInstrumentParties field) {
        return isSetField(field);
    }
    
    /**
     * Checks count tag 1018 by number.
     */
    public boolean isSetNoInstrumentParties() {
        return isSetField(1018);
    }
    /**
     * One party entry, which can carry its own nested group of sub-IDs.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20050617;
        /**
         * Entry order is 1019, 1050, 1051, then 1052, the count tag of the nested sub-ID group, so
         * sub-IDs come last in each party entry. The 0 ends the list.
         */
        private static final int[] ORDER = {1019,1050,1051,1052,0};
        
        /**
         * Count tag 1018 with delimiter 1019. One party with two sub-IDs runs 1018=1, 1019, 1050,
         * 1051, 1052=2, 1053, 1054, 1053, 1054.
         */
        public NoInstrumentParties() {
            super(1018,1019,ORDER);
        }
        
        
        /**
         * Sets delimiter tag 1019, which leads every party entry.
         */
        public void set(InstrumentPartyID value) { 
            setField(value);
        }
        
        public InstrumentPartyID get(InstrumentPartyID value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public InstrumentPartyID getInstrumentPartyID() 
        throws FieldNotFound {
            return get(new InstrumentPartyID());
        }
        
        public boolean isSet(InstrumentPartyID field) {
            return isSetField(field);
        }
        
        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }
        
        /**
         * Sets tag 1050, second in this entry's ORDER.
         */
        public void set(InstrumentPartyIDSource value) { 
            setField(value);
        }
        
        public InstrumentPartyIDSource get(InstrumentPartyIDSource value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public InstrumentPartyIDSource getInstrumentPartyIDSource() 
        throws FieldNotFound {
            return get(new InstrumentPartyIDSource());
        }
        
        public boolean isSet(InstrumentPartyIDSource field) {
            return isSetField(field);
        }
        
        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }
        
        /**
         * Sets tag 1051, which comes before the nested count 1052 in ORDER.
         */
        public void set(InstrumentPartyRole value) { 
            setField(value);
        }
        
        public InstrumentPartyRole get(InstrumentPartyRole value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public InstrumentPartyRole getInstrumentPartyRole() 
        throws FieldNotFound {
            return get(new InstrumentPartyRole());
        }
        
        public boolean isSet(InstrumentPartyRole field) {
            return isSetField(field);
        }
        
        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }
        
        /**
         * Merges an InstrumentPtysSubGrp into this party entry, not into the enclosing Instrument.
         */
        public void set(quickfix.fix50.component.InstrumentPtysSubGrp component) {
            setComponent(component);
        }
        
        public quickfix.fix50.component.InstrumentPtysSubGrp get(quickfix.fix50.component.InstrumentPtysSubGrp component) 
        throws FieldNotFound {
            getComponent(component);
            return component;
        }
        
        public quickfix.fix50.component.InstrumentPtysSubGrp getInstrumentPtysSubGrp() 
        throws FieldNotFound {
            return get(new quickfix.fix50.component.InstrumentPtysSubGrp());
        }
        
        /**
         * Writes nested count tag 1052 on this entry; sub-ID entries use the inner group class of
         * the same simple name.
         */
        public void set(quickfix.field.NoInstrumentPartySubIDs value) { 
            setField(value);
        }
        
        public quickfix.field.NoInstrumentPartySubIDs get(quickfix.field.NoInstrumentPartySubIDs value) 
        throws FieldNotFound {
            getField(value);
            return value;
        }
        
        public quickfix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() 
        throws FieldNotFound {
            return get(new quickfix.field.NoInstrumentPartySubIDs());
        }
        
        public boolean isSet(quickfix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }
        
        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }
        /**
         * One sub-ID entry inside a party entry, counted by 1052.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20050617;
            /**
             * Sub-ID order is 1053, then 1054, with 0 ending the list.
             */
            private static final int[] ORDER = {1053,1054,0};
            
            /**
             * Count tag 1052 and delimiter 1053, so each sub-ID entry starts with
             * InstrumentPartySubID.
             */
            public NoInstrumentPartySubIDs() {
                super(1052,1053,ORDER);
            }
            
            
            /**
             * Sets delimiter tag 1053 on this sub-ID entry.
             */
            public void set(InstrumentPartySubID value) { 
                setField(value);
            }
            
            public InstrumentPartySubID get(InstrumentPartySubID value) 
            throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public InstrumentPartySubID getInstrumentPartySubID() 
            throws FieldNotFound {
                return get(new InstrumentPartySubID());
            }
            
            public boolean isSet(InstrumentPartySubID field) {
                return isSetField(field);
            }
            
            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }
            
            /**
             * Sets tag 1054, the second and last field in this entry's ORDER.
             */
            public void set(InstrumentPartySubIDType value) { 
                setField(value);
            }
            
            public InstrumentPartySubIDType get(InstrumentPartySubIDType value) 
            throws FieldNotFound {
                getField(value);
                return value;
            }
            
            public InstrumentPartySubIDType getInstrumentPartySubIDType() 
            throws FieldNotFound {
                return get(new InstrumentPartySubIDType());
            }
            
            public boolean isSet(InstrumentPartySubIDType field) {
                return isSetField(field);
            }
            
            /**
             * Checks 1054 on this sub-ID entry only.
             */
            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }
     
        }
 
    }
    
    /**
     * Writes tag 996, the first entry after the party count 1018 in componentFields.
     */
    public void set(UnitofMeasure value) { 
        setField(value);
    }
    
    public UnitofMeasure get(UnitofMeasure value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public UnitofMeasure getUnitofMeasure() 
    throws FieldNotFound {
        return get(new UnitofMeasure());
    }
    
    public boolean isSet(UnitofMeasure field) {
        return isSetField(field);
    }
    
    public boolean isSetUnitofMeasure() {
        return isSetField(996);
    }
    /**
     * Writes tag 997. It is kept separate from UnitofMeasure (996).
     */
    public void set(TimeUnit value) { 
        setField(value);
    }
    
    public TimeUnit get(TimeUnit value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TimeUnit getTimeUnit() 
    throws FieldNotFound {
        return get(new TimeUnit());
    }
    
    public boolean isSet(TimeUnit field) {
        return isSetField(field);
    }
    
    public boolean isSetTimeUnit() {
        return isSetField(997);
    }
    /**
     * Writes tag 1079. It is stored apart from MaturityDate (541) and MaturityMonthYear (200).
     */
    public void set(MaturityTime value) { 
        setField(value);
    }
    
    public MaturityTime get(MaturityTime value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public MaturityTime getMaturityTime() 
    throws FieldNotFound {
        return get(new MaturityTime());
    }
    
    public boolean isSet(MaturityTime field) {
        return isSetField(field);
    }
    
    public boolean isSetMaturityTime() {
        return isSetField(1079);
    }
    /**
     * Writes tag 7200, stored as given.
     */
    public void set(RofexProps value) { 
        setField(value);
    }
    
    public RofexProps get(RofexProps value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RofexProps getRofexProps() 
    throws FieldNotFound {
        return get(new RofexProps());
    }
    
    public boolean isSet(RofexProps field) {
        return isSetField(field);
    }
    
    public boolean isSetRofexProps() {
        return isSetField(7200);
    }
    /**
     * Writes tag 5517, which sits after 7200 in the list.
     */
    public void set(TradingDeadline value) { 
        setField(value);
    }
    
    public TradingDeadline get(TradingDeadline value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public TradingDeadline getTradingDeadline() 
    throws FieldNotFound {
        return get(new TradingDeadline());
    }
    
    public boolean isSet(TradingDeadline field) {
        return isSetField(field);
    }
    
    public boolean isSetTradingDeadline() {
        return isSetField(5517);
    }
    /**
     * Writes tag 20005, the second-to-last entry in componentFields.
     */
    public void set(SpeciesCategory value) { 
        setField(value);
    }
    
    public SpeciesCategory get(SpeciesCategory value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public SpeciesCategory getSpeciesCategory() 
    throws FieldNotFound {
        return get(new SpeciesCategory());
    }
    
    public boolean isSet(SpeciesCategory field) {
        return isSetField(field);
    }
    
    public boolean isSetSpeciesCategory() {
        return isSetField(20005);
    }
    /**
     * Writes tag 20010, the final entry in componentFields and the last accessor block.
     */
    public void set(RegisterCode value) { 
        setField(value);
    }
    
    public RegisterCode get(RegisterCode value) 
    throws FieldNotFound {
        getField(value);
        return value;
    }
    
    public RegisterCode getRegisterCode() 
    throws FieldNotFound {
        return get(new RegisterCode());
    }
    
    public boolean isSet(RegisterCode field) {
        return isSetField(field);
    }
    
    /**
     * Checks literal 20010, which must match the RegisterCode tag and the array's last entry.
     */
    public boolean isSetRegisterCode() {
        return isSetField(20010);
    }

}
