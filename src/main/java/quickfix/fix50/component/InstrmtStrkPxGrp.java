/*
 * Models a repeating group of strike entries as QuickFIX/J objects, where every value sits in a
 * field map keyed by its integer tag. The outer class holds only the count tag 428 and its
 * entries. Each NoStrikes entry holds a long flat list of instrument fields and three nested
 * repeating groups, one of which nests a fourth. Callers create group objects, set typed fields on
 * them and attach them to the owner. Every accessor hands off to inherited setField, getField,
 * isSetField or component-copy methods, so entry boundaries and field order come only from the tag
 * arrays given to each group constructor.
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
 * As a MessageComponent the class is defined by two tag lists rather than by stored state.
 * getFields and getGroupFields tell the inherited copy logic which tags belong to it when it is
 * passed to a message's setComponent or getComponent. Apart from the constant arrays it adds no
 * state, so all data lives in the inherited field map.
 */
public class InstrmtStrkPxGrp extends MessageComponent
{
/**
 * Serialization version shared by the outer class and each nested group class. Changing it makes
 * instances serialized under the old value fail to deserialize.
 */
static final long serialVersionUID = 20050617;


    public final static String MSGTYPE = "";

    /**
     * Starts with an empty map. Neither the count tag nor any entries exist until a caller sets or
     * adds them, so isSetNoStrikes returns false right after construction.
     */
    public InstrmtStrkPxGrp() {
        super();
    }
        /**
         * Empty because no plain field belongs to this component at its own level. When the
         * component is copied into or out of a message, only the groups in componentGroups move.
         */
        private int[] componentFields = {};

    /**
     * Read by the inherited component copy code. It returns the shared array itself, so a caller
     * that changed its contents would change it for every instance.
     */
    protected int[] getFields() {
    return componentFields;
    }
        /**
         * The single group tag this component owns. It must match the count tag passed to the
         * NoStrikes constructor and the tag tested in isSetNoStrikes. If the three drift apart,
         * copying the component would skip the strike entries, or the presence check would look at
         * the wrong tag.
         */
        private int[] componentGroups = { 428,  };

    /**
     * Paired with getFields. Together they give an empty field list and a one-element group list,
     * so component transfer carries the NoStrikes entries and nothing else.
     */
    protected int[] getGroupFields() {
    return componentGroups;
    }
    /**
     * Written as quickfix.field.NoStrikes because the nested group class below is also called
     * NoStrikes and would otherwise shadow the field type. Setting the count by hand writes tag
     * 428 directly, and a second call replaces the first value because the map is keyed by tag.
     */
    public void set(quickfix.field.NoStrikes value)
    {
        this.setField(value);
    }

    /**
     * Fills the caller's field object with the stored value and returns that same object, so no
     * new field is created. If tag 428 is absent, getField throws FieldNotFound and the argument
     * keeps whatever value it had.
     */
    public quickfix.field.NoStrikes get(quickfix.field.NoStrikes value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    /**
     * Creates a new field object on each call and goes through get above. Two calls give two
     * distinct objects with equal values. The method throws FieldNotFound when the count is
     * missing rather than returning null.
     */
    public quickfix.field.NoStrikes getNoStrikes() throws FieldNotFound
    {
        return get(new quickfix.field.NoStrikes());
    }

    /**
     * Presence test by field object. It answers from the field's tag alone, so the value held in
     * the argument plays no part.
     */
    public boolean isSet(quickfix.field.NoStrikes field)
    {
        return this.isSetField(field);
    }

    /**
     * Same check as the overload above, but by the literal tag. The number has to stay equal to
     * the NoStrikes field's tag, 428, which also appears in componentGroups.
     */
    public boolean isSetNoStrikes()
    {
        return this.isSetField(428);
    }

/**
 * One entry of the strike group. The constructor arguments give the count tag 428, the delimiter
 * tag 55 and the field order. The delimiter must be the first field of every entry. With two
 * entries on the wire, 428=2 is followed by 55 for the first entry, and a second 55 opens the next
 * entry, so an entry without Symbol cannot be split from its neighbour.
 */
public static class NoStrikes extends Group {
    static final long serialVersionUID = 20050617;

    /**
     * Sequence in which an entry's tags are written, starting with the delimiter 55. The accessors
     * below follow the same sequence. Count tags of nested groups (454, 864, 1018) sit at the
     * place where their entries appear. Length tags come right before their data tags (348 before
     * 349, 350 before 351), as FIX requires for data fields. The list ends with 0, like each ORDER
     * array in this file.
     */
    private final static int[] ORDER = {
    55, 65, 48, 22, 454, 460, 1151, 461, 167, 762, 200, 541, 224, 225, 239, 226, 227, 228, 255, 543, 470, 471, 472, 240, 202, 947, 5023, 5025, 5024, 7115, 7116, 5516, 7119, 7120, 5514, 7117, 206, 231, 223, 207, 106, 348, 349, 107, 350, 351, 691, 667, 875, 876, 864, 873, 874, 965, 966, 1049, 967, 968, 969, 970, 971, 1018, 996, 997, 1079, 7200, 5517, 20005, 20010, 0
    };

    /**
     * Each new entry gets the same static ORDER array. Adding a tag to an entry without adding it
     * to ORDER leaves its position in the written output outside this sequence.
     */
    public NoStrikes() {
        super(428, 55, ORDER);
    }

    /**
     * Moves the fields and groups listed by the Instrument component's own tag lists into this
     * entry through setComponent. This is the bulk alternative to calling the single-field setters
     * below one by one.
     */
    public void set(Instrument component)
    {
        this.setComponent(component);
    }

    /**
     * Reverse of set(Instrument). getComponent copies the matching tags from this entry into the
     * given object, which is then returned. The method declares FieldNotFound, so callers must
     * handle it even though they pass an object to fill.
     */
    public Instrument get(Instrument component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    /**
     * Creates a new Instrument and fills it from this entry, so each call returns a separate
     * object.
     */
    public Instrument getInstrument() throws FieldNotFound
    {
        return get(new Instrument());
    }

    /**
     * Symbol is the delimiter of this group, so this setter is the one an entry cannot do without.
     * Setting it again overwrites the earlier value rather than adding a second Symbol.
     */
    public void set(Symbol value)
    {
        this.setField(value);
    }

    /**
     * Same fill-and-return pattern as the other typed getters. The argument is both input and
     * result, and FieldNotFound is thrown when Symbol is absent.
     */
    public Symbol get(Symbol value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound
    {
        return get(new Symbol());
    }

    public boolean isSet(Symbol field)
    {
        return this.isSetField(field);
    }

    /**
     * Tests tag 55, the delimiter given to the constructor. A false result means the entry lacks
     * the field that marks its start.
     */
    public boolean isSetSymbol()
    {
        return this.isSetField(55);
    }

    /**
     * From here on each field has the same five members: a setter, a getter that fills a passed
     * object, a getter that creates one, and two presence tests by object and by tag number.
     * Component accessors, such as the Instrument ones above, have only the first three.
     */
    public void set(SymbolSfx value)
    {
        this.setField(value);
    }

    public SymbolSfx get(SymbolSfx value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SymbolSfx getSymbolSfx() throws FieldNotFound
    {
        return get(new SymbolSfx());
    }

    public boolean isSet(SymbolSfx field)
    {
        return this.isSetField(field);
    }

    /**
     * The literal 65 has to match the SymbolSfx tag, which is also the second value in ORDER.
     */
    public boolean isSetSymbolSfx()
    {
        return this.isSetField(65);
    }

    public void set(SecurityID value)
    {
        this.setField(value);
    }

    public SecurityID get(SecurityID value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityID getSecurityID() throws FieldNotFound
    {
        return get(new SecurityID());
    }

    public boolean isSet(SecurityID field)
    {
        return this.isSetField(field);
    }

    /**
     * Checks tag 48, the third tag in ORDER, so a presence check and the write order refer to the
     * same field.
     */
    public boolean isSetSecurityID()
    {
        return this.isSetField(48);
    }

    public void set(SecurityIDSource value)
    {
        this.setField(value);
    }

    public SecurityIDSource get(SecurityIDSource value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityIDSource getSecurityIDSource() throws FieldNotFound
    {
        return get(new SecurityIDSource());
    }

    public boolean isSet(SecurityIDSource field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityIDSource()
    {
        return this.isSetField(22);
    }

    public void set(SecAltIDGrp component)
    {
        this.setComponent(component);
    }

    /**
     * Fills the passed SecAltIDGrp from this entry and returns it. It throws FieldNotFound under
     * the same conditions as the other component getters.
     */
    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound
    {
        return get(new SecAltIDGrp());
    }

    public void set(quickfix.field.NoSecurityAltID value)
    {
        this.setField(value);
    }

    public quickfix.field.NoSecurityAltID get(quickfix.field.NoSecurityAltID value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    /**
     * Returns the count stored under tag 454 as a new field object and throws FieldNotFound when
     * no count has been set.
     */
    public quickfix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound
    {
        return get(new quickfix.field.NoSecurityAltID());
    }

    public boolean isSet(quickfix.field.NoSecurityAltID field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoSecurityAltID()
    {
        return this.isSetField(454);
    }

/**
 * Nested inside NoStrikes, so its entries belong to one strike entry, not to the whole component.
 * It uses count tag 454 and delimiter 455, and each of its entries must begin with SecurityAltID.
 */
public static class NoSecurityAltID extends Group {
    static final long serialVersionUID = 20050617;

    /**
     * Two tags and the closing 0. The delimiter 455 comes first, in line with the constructor's
     * second argument.
     */
    private final static int[] ORDER = {
    455, 456, 0
    };

    /**
     * Count 454 and delimiter 455 must agree with the ORDER array above and with the isSet checks
     * in both this class and NoStrikes.
     */
    public NoSecurityAltID() {
        super(454, 455, ORDER);
    }

    /**
     * Sets the delimiter of the alternate-ID entry. An entry built without it cannot be told apart
     * from its neighbours when the group is read back.
     */
    public void set(SecurityAltID value)
    {
        this.setField(value);
    }

    public SecurityAltID get(SecurityAltID value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityAltID getSecurityAltID() throws FieldNotFound
    {
        return get(new SecurityAltID());
    }

    public boolean isSet(SecurityAltID field)
    {
        return this.isSetField(field);
    }

    /**
     * Checks tag 455, the delimiter of this nested group.
     */
    public boolean isSetSecurityAltID()
    {
        return this.isSetField(455);
    }

    /**
     * The second and last field of the alternate-ID entry. It follows SecurityAltID in the write
     * order.
     */
    public void set(SecurityAltIDSource value)
    {
        this.setField(value);
    }

    public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound
    {
        return get(new SecurityAltIDSource());
    }

    public boolean isSet(SecurityAltIDSource field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityAltIDSource()
    {
        // Tag 456 closes the tag list of this nested group. The class ends after this method, and
        // the members that follow belong to NoStrikes again.
        return this.isSetField(456);
    }

}

    /**
     * Back at the NoStrikes level. Product's tag 460 follows the count 454 in ORDER, so the nested
     * alternate-ID entries are written between SecurityIDSource and Product.
     */
    public void set(Product value)
    {
        this.setField(value);
    }

    public Product get(Product value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public Product getProduct() throws FieldNotFound
    {
        return get(new Product());
    }

    public boolean isSet(Product field)
    {
        return this.isSetField(field);
    }

    public boolean isSetProduct()
    {
        return this.isSetField(460);
    }

    public void set(SecurityGroup value)
    {
        this.setField(value);
    }

    public SecurityGroup get(SecurityGroup value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityGroup getSecurityGroup() throws FieldNotFound
    {
        return get(new SecurityGroup());
    }

    public boolean isSet(SecurityGroup field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityGroup()
    {
        // Tag 1151 sits out of numeric order in ORDER, between 460 and 461. The array, not the tag
        // value, decides where the field is written.
        return this.isSetField(1151);
    }

    public void set(CFICode value)
    {
        this.setField(value);
    }

    public CFICode get(CFICode value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CFICode getCFICode() throws FieldNotFound
    {
        return get(new CFICode());
    }

    public boolean isSet(CFICode field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCFICode()
    {
        return this.isSetField(461);
    }

    public void set(SecurityType value)
    {
        this.setField(value);
    }

    public SecurityType get(SecurityType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityType getSecurityType() throws FieldNotFound
    {
        return get(new SecurityType());
    }

    public boolean isSet(SecurityType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityType()
    {
        return this.isSetField(167);
    }

    public void set(SecuritySubType value)
    {
        this.setField(value);
    }

    public SecuritySubType get(SecuritySubType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecuritySubType getSecuritySubType() throws FieldNotFound
    {
        return get(new SecuritySubType());
    }

    public boolean isSet(SecuritySubType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecuritySubType()
    {
        return this.isSetField(762);
    }

    public void set(MaturityMonthYear value)
    {
        this.setField(value);
    }

    public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound
    {
        return get(new MaturityMonthYear());
    }

    public boolean isSet(MaturityMonthYear field)
    {
        return this.isSetField(field);
    }

    public boolean isSetMaturityMonthYear()
    {
        // Checks tag 200. The date fields that follow are each checked through their own literal
        // tag in the same way.
        return this.isSetField(200);
    }

    public void set(MaturityDate value)
    {
        this.setField(value);
    }

    public MaturityDate get(MaturityDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public MaturityDate getMaturityDate() throws FieldNotFound
    {
        return get(new MaturityDate());
    }

    public boolean isSet(MaturityDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetMaturityDate()
    {
        return this.isSetField(541);
    }

    public void set(CouponPaymentDate value)
    {
        this.setField(value);
    }

    public CouponPaymentDate get(CouponPaymentDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
    {
        return get(new CouponPaymentDate());
    }

    public boolean isSet(CouponPaymentDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCouponPaymentDate()
    {
        return this.isSetField(224);
    }

    public void set(IssueDate value)
    {
        this.setField(value);
    }

    public IssueDate get(IssueDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public IssueDate getIssueDate() throws FieldNotFound
    {
        return get(new IssueDate());
    }

    public boolean isSet(IssueDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetIssueDate()
    {
        return this.isSetField(225);
    }

    public void set(RepoCollateralSecurityType value)
    {
        this.setField(value);
    }

    public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound
    {
        return get(new RepoCollateralSecurityType());
    }

    public boolean isSet(RepoCollateralSecurityType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetRepoCollateralSecurityType()
    {
        // Tag 239 comes before 226 and 227 in ORDER, another place where the write order does not
        // follow numeric tag order.
        return this.isSetField(239);
    }

    public void set(RepurchaseTerm value)
    {
        this.setField(value);
    }

    public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound
    {
        return get(new RepurchaseTerm());
    }

    public boolean isSet(RepurchaseTerm field)
    {
        return this.isSetField(field);
    }

    public boolean isSetRepurchaseTerm()
    {
        return this.isSetField(226);
    }

    public void set(RepurchaseRate value)
    {
        this.setField(value);
    }

    public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RepurchaseRate getRepurchaseRate() throws FieldNotFound
    {
        return get(new RepurchaseRate());
    }

    public boolean isSet(RepurchaseRate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetRepurchaseRate()
    {
        return this.isSetField(227);
    }

    public void set(Factor value)
    {
        this.setField(value);
    }

    public Factor get(Factor value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public Factor getFactor() throws FieldNotFound
    {
        return get(new Factor());
    }

    public boolean isSet(Factor field)
    {
        return this.isSetField(field);
    }

    public boolean isSetFactor()
    {
        return this.isSetField(228);
    }

    public void set(CreditRating value)
    {
        this.setField(value);
    }

    public CreditRating get(CreditRating value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CreditRating getCreditRating() throws FieldNotFound
    {
        return get(new CreditRating());
    }

    public boolean isSet(CreditRating field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCreditRating()
    {
        return this.isSetField(255);
    }

    public void set(InstrRegistry value)
    {
        this.setField(value);
    }

    public InstrRegistry get(InstrRegistry value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrRegistry getInstrRegistry() throws FieldNotFound
    {
        return get(new InstrRegistry());
    }

    public boolean isSet(InstrRegistry field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrRegistry()
    {
        return this.isSetField(543);
    }

    public void set(CountryOfIssue value)
    {
        this.setField(value);
    }

    public CountryOfIssue get(CountryOfIssue value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CountryOfIssue getCountryOfIssue() throws FieldNotFound
    {
        return get(new CountryOfIssue());
    }

    public boolean isSet(CountryOfIssue field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCountryOfIssue()
    {
        return this.isSetField(470);
    }

    public void set(StateOrProvinceOfIssue value)
    {
        this.setField(value);
    }

    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound
    {
        return get(new StateOrProvinceOfIssue());
    }

    public boolean isSet(StateOrProvinceOfIssue field)
    {
        return this.isSetField(field);
    }

    public boolean isSetStateOrProvinceOfIssue()
    {
        return this.isSetField(471);
    }

    public void set(LocaleOfIssue value)
    {
        this.setField(value);
    }

    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
    {
        return get(new LocaleOfIssue());
    }

    public boolean isSet(LocaleOfIssue field)
    {
        return this.isSetField(field);
    }

    public boolean isSetLocaleOfIssue()
    {
        return this.isSetField(472);
    }

    public void set(RedemptionDate value)
    {
        this.setField(value);
    }

    public RedemptionDate get(RedemptionDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RedemptionDate getRedemptionDate() throws FieldNotFound
    {
        return get(new RedemptionDate());
    }

    public boolean isSet(RedemptionDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetRedemptionDate()
    {
        return this.isSetField(240);
    }

    /**
     * Strike price for this entry. Because it is set per entry, two entries in the same group can
     * carry different strike prices while sharing every other field type.
     */
    public void set(StrikePrice value)
    {
        this.setField(value);
    }

    public StrikePrice get(StrikePrice value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public StrikePrice getStrikePrice() throws FieldNotFound
    {
        return get(new StrikePrice());
    }

    public boolean isSet(StrikePrice field)
    {
        return this.isSetField(field);
    }

    public boolean isSetStrikePrice()
    {
        return this.isSetField(202);
    }

    public void set(StrikeCurrency value)
    {
        this.setField(value);
    }

    public StrikeCurrency get(StrikeCurrency value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public StrikeCurrency getStrikeCurrency() throws FieldNotFound
    {
        return get(new StrikeCurrency());
    }

    public boolean isSet(StrikeCurrency field)
    {
        return this.isSetField(field);
    }

    public boolean isSetStrikeCurrency()
    {
        // Checks tag 947. The fields after it use tags in the 5000 to 20010 range and follow the
        // same accessor pattern.
        return this.isSetField(947);
    }

    public void set(TickSize value)
    {
        this.setField(value);
    }

    public TickSize get(TickSize value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public TickSize getTickSize() throws FieldNotFound
    {
        return get(new TickSize());
    }

    public boolean isSet(TickSize field)
    {
        return this.isSetField(field);
    }

    public boolean isSetTickSize()
    {
        return this.isSetField(5023);
    }

    /**
     * Tag 5025 is placed before 5024 in ORDER, and the setters follow that order. Write order
     * therefore does not sort these two numerically.
     */
    public void set(PriceLowLimit value)
    {
        this.setField(value);
    }

    public PriceLowLimit get(PriceLowLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public PriceLowLimit getPriceLowLimit() throws FieldNotFound
    {
        return get(new PriceLowLimit());
    }

    public boolean isSet(PriceLowLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetPriceLowLimit()
    {
        return this.isSetField(5025);
    }

    public void set(PriceHighLimit value)
    {
        this.setField(value);
    }

    public PriceHighLimit get(PriceHighLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public PriceHighLimit getPriceHighLimit() throws FieldNotFound
    {
        return get(new PriceHighLimit());
    }

    public boolean isSet(PriceHighLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetPriceHighLimit()
    {
        // The literal 5024 must stay paired with PriceHighLimit. Swapping it with the 5025 above
        // would make each presence test report the other limit.
        return this.isSetField(5024);
    }

    public void set(SizeLowLimit value)
    {
        this.setField(value);
    }

    public SizeLowLimit get(SizeLowLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SizeLowLimit getSizeLowLimit() throws FieldNotFound
    {
        return get(new SizeLowLimit());
    }

    public boolean isSet(SizeLowLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSizeLowLimit()
    {
        return this.isSetField(7115);
    }

    public void set(SizeHighLimit value)
    {
        this.setField(value);
    }

    public SizeHighLimit get(SizeHighLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SizeHighLimit getSizeHighLimit() throws FieldNotFound
    {
        return get(new SizeHighLimit());
    }

    public boolean isSet(SizeHighLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSizeHighLimit()
    {
        return this.isSetField(7116);
    }

    public void set(MaxAmount value)
    {
        this.setField(value);
    }

    public MaxAmount get(MaxAmount value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public MaxAmount getMaxAmount() throws FieldNotFound
    {
        return get(new MaxAmount());
    }

    public boolean isSet(MaxAmount field)
    {
        return this.isSetField(field);
    }

    public boolean isSetMaxAmount()
    {
        // Tag 5516 sits between 7116 and 7119 in ORDER. Keeping the accessors in the same sequence
        // makes the array easy to check against them.
        return this.isSetField(5516);
    }

    public void set(QuoteSizeLowLimit value)
    {
        this.setField(value);
    }

    public QuoteSizeLowLimit get(QuoteSizeLowLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public QuoteSizeLowLimit getQuoteSizeLowLimit() throws FieldNotFound
    {
        return get(new QuoteSizeLowLimit());
    }

    public boolean isSet(QuoteSizeLowLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetQuoteSizeLowLimit()
    {
        return this.isSetField(7119);
    }

    public void set(QuoteSizeHighLimit value)
    {
        this.setField(value);
    }

    public QuoteSizeHighLimit get(QuoteSizeHighLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public QuoteSizeHighLimit getQuoteSizeHighLimit() throws FieldNotFound
    {
        return get(new QuoteSizeHighLimit());
    }

    public boolean isSet(QuoteSizeHighLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetQuoteSizeHighLimit()
    {
        return this.isSetField(7120);
    }

    public void set(InstrumentPricePrecision value)
    {
        this.setField(value);
    }

    public InstrumentPricePrecision get(InstrumentPricePrecision value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPricePrecision getInstrumentPricePrecision() throws FieldNotFound
    {
        return get(new InstrumentPricePrecision());
    }

    public boolean isSet(InstrumentPricePrecision field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPricePrecision()
    {
        return this.isSetField(5514);
    }

    public void set(InstrumentSizePrecision value)
    {
        this.setField(value);
    }

    public InstrumentSizePrecision get(InstrumentSizePrecision value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentSizePrecision getInstrumentSizePrecision() throws FieldNotFound
    {
        return get(new InstrumentSizePrecision());
    }

    public boolean isSet(InstrumentSizePrecision field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentSizePrecision()
    {
        // Tag 7117 comes after 5514 and before 206, so the precision fields sit just ahead of the
        // option attribute when written.
        return this.isSetField(7117);
    }

    public void set(OptAttribute value)
    {
        this.setField(value);
    }

    public OptAttribute get(OptAttribute value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public OptAttribute getOptAttribute() throws FieldNotFound
    {
        return get(new OptAttribute());
    }

    public boolean isSet(OptAttribute field)
    {
        return this.isSetField(field);
    }

    public boolean isSetOptAttribute()
    {
        return this.isSetField(206);
    }

    public void set(ContractMultiplier value)
    {
        this.setField(value);
    }

    public ContractMultiplier get(ContractMultiplier value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public ContractMultiplier getContractMultiplier() throws FieldNotFound
    {
        return get(new ContractMultiplier());
    }

    public boolean isSet(ContractMultiplier field)
    {
        return this.isSetField(field);
    }

    public boolean isSetContractMultiplier()
    {
        return this.isSetField(231);
    }

    public void set(CouponRate value)
    {
        this.setField(value);
    }

    public CouponRate get(CouponRate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CouponRate getCouponRate() throws FieldNotFound
    {
        return get(new CouponRate());
    }

    public boolean isSet(CouponRate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCouponRate()
    {
        return this.isSetField(223);
    }

    public void set(SecurityExchange value)
    {
        this.setField(value);
    }

    public SecurityExchange get(SecurityExchange value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityExchange getSecurityExchange() throws FieldNotFound
    {
        return get(new SecurityExchange());
    }

    public boolean isSet(SecurityExchange field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityExchange()
    {
        return this.isSetField(207);
    }

    public void set(Issuer value)
    {
        this.setField(value);
    }

    public Issuer get(Issuer value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public Issuer getIssuer() throws FieldNotFound
    {
        return get(new Issuer());
    }

    public boolean isSet(Issuer field)
    {
        return this.isSetField(field);
    }

    public boolean isSetIssuer()
    {
        return this.isSetField(106);
    }

    /**
     * Length field for EncodedIssuer. ORDER places 348 right before 349 because FIX reads the byte
     * count first to know how much raw data follows. Setting the data without a matching length
     * leaves that count wrong.
     */
    public void set(EncodedIssuerLen value)
    {
        this.setField(value);
    }

    public EncodedIssuerLen get(EncodedIssuerLen value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
    {
        return get(new EncodedIssuerLen());
    }

    public boolean isSet(EncodedIssuerLen field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuerLen()
    {
        return this.isSetField(348);
    }

    /**
     * Data field whose extent is given by EncodedIssuerLen. Setting only this field leaves a
     * reader without the byte count it needs.
     */
    public void set(EncodedIssuer value)
    {
        this.setField(value);
    }

    public EncodedIssuer get(EncodedIssuer value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EncodedIssuer getEncodedIssuer() throws FieldNotFound
    {
        return get(new EncodedIssuer());
    }

    public boolean isSet(EncodedIssuer field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEncodedIssuer()
    {
        return this.isSetField(349);
    }

    public void set(SecurityDesc value)
    {
        this.setField(value);
    }

    public SecurityDesc get(SecurityDesc value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityDesc getSecurityDesc() throws FieldNotFound
    {
        return get(new SecurityDesc());
    }

    public boolean isSet(SecurityDesc field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityDesc()
    {
        return this.isSetField(107);
    }

    /**
     * Same length-then-data pairing as the issuer fields: 350 is written just before 351, so the
     * length is read before the encoded description.
     */
    public void set(EncodedSecurityDescLen value)
    {
        this.setField(value);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
    {
        return get(new EncodedSecurityDescLen());
    }

    public boolean isSet(EncodedSecurityDescLen field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen()
    {
        return this.isSetField(350);
    }

    /**
     * Counterpart of EncodedSecurityDescLen. The two should be set together so that the length
     * matches the data written here.
     */
    public void set(EncodedSecurityDesc value)
    {
        this.setField(value);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
    {
        return get(new EncodedSecurityDesc());
    }

    public boolean isSet(EncodedSecurityDesc field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc()
    {
        return this.isSetField(351);
    }

    public void set(Pool value)
    {
        this.setField(value);
    }

    public Pool get(Pool value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public Pool getPool() throws FieldNotFound
    {
        return get(new Pool());
    }

    public boolean isSet(Pool field)
    {
        return this.isSetField(field);
    }

    public boolean isSetPool()
    {
        return this.isSetField(691);
    }

    public void set(ContractSettlMonth value)
    {
        this.setField(value);
    }

    public ContractSettlMonth get(ContractSettlMonth value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
    {
        return get(new ContractSettlMonth());
    }

    public boolean isSet(ContractSettlMonth field)
    {
        return this.isSetField(field);
    }

    public boolean isSetContractSettlMonth()
    {
        return this.isSetField(667);
    }

    public void set(CPProgram value)
    {
        this.setField(value);
    }

    public CPProgram get(CPProgram value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CPProgram getCPProgram() throws FieldNotFound
    {
        return get(new CPProgram());
    }

    public boolean isSet(CPProgram field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCPProgram()
    {
        return this.isSetField(875);
    }

    public void set(CPRegType value)
    {
        this.setField(value);
    }

    public CPRegType get(CPRegType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public CPRegType getCPRegType() throws FieldNotFound
    {
        return get(new CPRegType());
    }

    public boolean isSet(CPRegType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetCPRegType()
    {
        return this.isSetField(876);
    }

    /**
     * Copies the EvntGrp component into this entry. Through its tag lists this can bring in the
     * nested events group counted by tag 864.
     */
    public void set(EvntGrp component)
    {
        this.setComponent(component);
    }

    public EvntGrp get(EvntGrp component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    public EvntGrp getEvntGrp() throws FieldNotFound
    {
        return get(new EvntGrp());
    }

    /**
     * Fully qualified because the nested NoEvents class shadows the field type. The setter writes
     * count tag 864 directly.
     */
    public void set(quickfix.field.NoEvents value)
    {
        this.setField(value);
    }

    public quickfix.field.NoEvents get(quickfix.field.NoEvents value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public quickfix.field.NoEvents getNoEvents() throws FieldNotFound
    {
        return get(new quickfix.field.NoEvents());
    }

    public boolean isSet(quickfix.field.NoEvents field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoEvents()
    {
        // Checks tag 864, which is both the count tag of the nested events group and its position
        // in ORDER, between 876 and 873.
        return this.isSetField(864);
    }

/**
 * Events nested inside one strike entry, with count 864 and delimiter 865. Every event entry must
 * start with EventType so that consecutive events can be split.
 */
public static class NoEvents extends Group {
    static final long serialVersionUID = 20050617;

    /**
     * Four event tags, delimiter first, then the closing 0. These tags are written in the strike
     * entry at the place of its 864 count.
     */
    private final static int[] ORDER = {
    865, 866, 867, 868, 0
    };

    /**
     * Count tag and delimiter here must match the isSetNoEvents check in NoStrikes and the first
     * value of the ORDER array above.
     */
    public NoEvents() {
        super(864, 865, ORDER);
    }

    /**
     * Sets the delimiter of an event entry. The event date, price and text that follow make up the
     * rest of one event.
     */
    public void set(EventType value)
    {
        this.setField(value);
    }

    public EventType get(EventType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EventType getEventType() throws FieldNotFound
    {
        return get(new EventType());
    }

    public boolean isSet(EventType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEventType()
    {
        return this.isSetField(865);
    }

    public void set(EventDate value)
    {
        this.setField(value);
    }

    public EventDate get(EventDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EventDate getEventDate() throws FieldNotFound
    {
        return get(new EventDate());
    }

    public boolean isSet(EventDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEventDate()
    {
        return this.isSetField(866);
    }

    public void set(EventPx value)
    {
        this.setField(value);
    }

    public EventPx get(EventPx value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EventPx getEventPx() throws FieldNotFound
    {
        return get(new EventPx());
    }

    public boolean isSet(EventPx field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEventPx()
    {
        return this.isSetField(867);
    }

    public void set(EventText value)
    {
        this.setField(value);
    }

    public EventText get(EventText value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public EventText getEventText() throws FieldNotFound
    {
        return get(new EventText());
    }

    public boolean isSet(EventText field)
    {
        return this.isSetField(field);
    }

    public boolean isSetEventText()
    {
        // Tag 868 is the last event field. The nested class ends after this method, and the
        // following accessors belong to the strike entry again.
        return this.isSetField(868);
    }

}

    /**
     * Back at the NoStrikes level. Tag 873 follows the events count 864 in ORDER, so all nested
     * events are written before this date.
     */
    public void set(DatedDate value)
    {
        this.setField(value);
    }

    public DatedDate get(DatedDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public DatedDate getDatedDate() throws FieldNotFound
    {
        return get(new DatedDate());
    }

    public boolean isSet(DatedDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetDatedDate()
    {
        return this.isSetField(873);
    }

    public void set(InterestAccrualDate value)
    {
        this.setField(value);
    }

    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
    {
        return get(new InterestAccrualDate());
    }

    public boolean isSet(InterestAccrualDate field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInterestAccrualDate()
    {
        return this.isSetField(874);
    }

    public void set(SecurityStatus value)
    {
        this.setField(value);
    }

    public SecurityStatus get(SecurityStatus value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SecurityStatus getSecurityStatus() throws FieldNotFound
    {
        return get(new SecurityStatus());
    }

    public boolean isSet(SecurityStatus field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSecurityStatus()
    {
        return this.isSetField(965);
    }

    public void set(SettleOnOpenFlag value)
    {
        this.setField(value);
    }

    public SettleOnOpenFlag get(SettleOnOpenFlag value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound
    {
        return get(new SettleOnOpenFlag());
    }

    public boolean isSet(SettleOnOpenFlag field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSettleOnOpenFlag()
    {
        return this.isSetField(966);
    }

    public void set(InstrmtAssignmentMethod value)
    {
        this.setField(value);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
    {
        return get(new InstrmtAssignmentMethod());
    }

    public boolean isSet(InstrmtAssignmentMethod field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod()
    {
        // Tag 1049 sits between 966 and 967 in ORDER, one more place where written order departs
        // from numeric order.
        return this.isSetField(1049);
    }

    public void set(StrikeMultiplier value)
    {
        this.setField(value);
    }

    public StrikeMultiplier get(StrikeMultiplier value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound
    {
        return get(new StrikeMultiplier());
    }

    public boolean isSet(StrikeMultiplier field)
    {
        return this.isSetField(field);
    }

    public boolean isSetStrikeMultiplier()
    {
        return this.isSetField(967);
    }

    public void set(StrikeValue value)
    {
        this.setField(value);
    }

    public StrikeValue get(StrikeValue value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public StrikeValue getStrikeValue() throws FieldNotFound
    {
        return get(new StrikeValue());
    }

    public boolean isSet(StrikeValue field)
    {
        return this.isSetField(field);
    }

    public boolean isSetStrikeValue()
    {
        return this.isSetField(968);
    }

    public void set(MinPriceIncrement value)
    {
        this.setField(value);
    }

    public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound
    {
        return get(new MinPriceIncrement());
    }

    public boolean isSet(MinPriceIncrement field)
    {
        return this.isSetField(field);
    }

    public boolean isSetMinPriceIncrement()
    {
        return this.isSetField(969);
    }

    public void set(PositionLimit value)
    {
        this.setField(value);
    }

    public PositionLimit get(PositionLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public PositionLimit getPositionLimit() throws FieldNotFound
    {
        return get(new PositionLimit());
    }

    public boolean isSet(PositionLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetPositionLimit()
    {
        return this.isSetField(970);
    }

    public void set(NTPositionLimit value)
    {
        this.setField(value);
    }

    public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public NTPositionLimit getNTPositionLimit() throws FieldNotFound
    {
        return get(new NTPositionLimit());
    }

    public boolean isSet(NTPositionLimit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNTPositionLimit()
    {
        return this.isSetField(971);
    }

    /**
     * Copies the InstrumentParties component into this entry. Through its tag lists this can carry
     * the nested parties group and, inside it, the sub-ID group.
     */
    public void set(InstrumentParties component)
    {
        this.setComponent(component);
    }

    public InstrumentParties get(InstrumentParties component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    public InstrumentParties getInstrumentParties() throws FieldNotFound
    {
        return get(new InstrumentParties());
    }

    /**
     * Fully qualified because the nested NoInstrumentParties class shadows the field type. The
     * setter writes count tag 1018 directly.
     */
    public void set(quickfix.field.NoInstrumentParties value)
    {
        this.setField(value);
    }

    public quickfix.field.NoInstrumentParties get(quickfix.field.NoInstrumentParties value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public quickfix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
    {
        return get(new quickfix.field.NoInstrumentParties());
    }

    public boolean isSet(quickfix.field.NoInstrumentParties field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentParties()
    {
        // Checks tag 1018, the count tag passed by the nested parties class to its superclass.
        return this.isSetField(1018);
    }

/**
 * Party entries within one strike entry, with count 1018 and delimiter 1019. This class holds a
 * further nested group, so sub-IDs belong to a single party, which belongs to a single strike.
 */
public static class NoInstrumentParties extends Group {
    static final long serialVersionUID = 20050617;

    /**
     * The last tag before 0 is 1052, the count of the sub-ID group. A party's sub-ID entries are
     * thus written after its ID, source and role.
     */
    private final static int[] ORDER = {
    1019, 1050, 1051, 1052, 0
    };

    /**
     * Count 1018 and delimiter 1019 must match the ORDER array above and the isSet checks on both
     * sides of this nesting level.
     */
    public NoInstrumentParties() {
        super(1018, 1019, ORDER);
    }

    /**
     * Sets the delimiter of a party entry. Each party must carry it so that a run of parties can
     * be split into entries.
     */
    public void set(InstrumentPartyID value)
    {
        this.setField(value);
    }

    public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
    {
        return get(new InstrumentPartyID());
    }

    public boolean isSet(InstrumentPartyID field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyID()
    {
        return this.isSetField(1019);
    }

    public void set(InstrumentPartyIDSource value)
    {
        this.setField(value);
    }

    public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
    {
        return get(new InstrumentPartyIDSource());
    }

    public boolean isSet(InstrumentPartyIDSource field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource()
    {
        return this.isSetField(1050);
    }

    public void set(InstrumentPartyRole value)
    {
        this.setField(value);
    }

    public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
    {
        return get(new InstrumentPartyRole());
    }

    public boolean isSet(InstrumentPartyRole field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPartyRole()
    {
        return this.isSetField(1051);
    }

    /**
     * Copies the InstrumentPtysSubGrp component into this party entry. Its tags land one level
     * deeper than those moved by set(InstrumentParties).
     */
    public void set(InstrumentPtysSubGrp component)
    {
        this.setComponent(component);
    }

    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound
    {
        this.getComponent(component);
        return component;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
    {
        return get(new InstrumentPtysSubGrp());
    }

    /**
     * Fully qualified because the nested NoInstrumentPartySubIDs class shadows the field type. The
     * setter writes count tag 1052 on the party entry.
     */
    public void set(quickfix.field.NoInstrumentPartySubIDs value)
    {
        this.setField(value);
    }

    public quickfix.field.NoInstrumentPartySubIDs get(quickfix.field.NoInstrumentPartySubIDs value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public quickfix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound
    {
        return get(new quickfix.field.NoInstrumentPartySubIDs());
    }

    public boolean isSet(quickfix.field.NoInstrumentPartySubIDs field)
    {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentPartySubIDs()
    {
        return this.isSetField(1052);
    }

/**
 * Innermost group, two levels below NoStrikes, with count 1052 and delimiter 1053. Each sub-ID
 * entry must start with InstrumentPartySubID.
 */
public static class NoInstrumentPartySubIDs extends Group {
    static final long serialVersionUID = 20050617;

    /**
     * Delimiter first, then the type tag, then the closing 0, the same shape as the alternate-ID
     * order array.
     */
    private final static int[] ORDER = {
    1053, 1054, 0
    };

    /**
     * The arguments must agree with the ORDER array above and with isSetNoInstrumentPartySubIDs in
     * the enclosing party class.
     */
    public NoInstrumentPartySubIDs() {
        super(1052, 1053, ORDER);
    }

    public void set(InstrumentPartySubID value)
    {
        this.setField(value);
    }

    public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound
    {
        return get(new InstrumentPartySubID());
    }

    public boolean isSet(InstrumentPartySubID field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPartySubID()
    {
        return this.isSetField(1053);
    }

    public void set(InstrumentPartySubIDType value)
    {
        this.setField(value);
    }

    public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound
    {
        return get(new InstrumentPartySubIDType());
    }

    public boolean isSet(InstrumentPartySubIDType field)
    {
        return this.isSetField(field);
    }

    public boolean isSetInstrumentPartySubIDType()
    {
        // Last member of the innermost group. The two closing braces after it end the sub-ID class
        // and then the parties class.
        return this.isSetField(1054);
    }

}

}

    /**
     * Back at the NoStrikes level after both nested classes close. Tag 996 follows the parties
     * count 1018 in ORDER, so all party data is written before it.
     */
    public void set(UnitofMeasure value)
    {
        this.setField(value);
    }

    public UnitofMeasure get(UnitofMeasure value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public UnitofMeasure getUnitofMeasure() throws FieldNotFound
    {
        return get(new UnitofMeasure());
    }

    public boolean isSet(UnitofMeasure field)
    {
        return this.isSetField(field);
    }

    public boolean isSetUnitofMeasure()
    {
        return this.isSetField(996);
    }

    public void set(TimeUnit value)
    {
        this.setField(value);
    }

    public TimeUnit get(TimeUnit value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public TimeUnit getTimeUnit() throws FieldNotFound
    {
        return get(new TimeUnit());
    }

    public boolean isSet(TimeUnit field)
    {
        return this.isSetField(field);
    }

    public boolean isSetTimeUnit()
    {
        return this.isSetField(997);
    }

    public void set(MaturityTime value)
    {
        this.setField(value);
    }

    public MaturityTime get(MaturityTime value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public MaturityTime getMaturityTime() throws FieldNotFound
    {
        return get(new MaturityTime());
    }

    public boolean isSet(MaturityTime field)
    {
        return this.isSetField(field);
    }

    public boolean isSetMaturityTime()
    {
        return this.isSetField(1079);
    }

    /**
     * Tag 7200 follows 1079 in ORDER and comes before 5517, so this field sits between the
     * maturity time and the trading deadline when written.
     */
    public void set(RofexProps value)
    {
        this.setField(value);
    }

    public RofexProps get(RofexProps value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RofexProps getRofexProps() throws FieldNotFound
    {
        return get(new RofexProps());
    }

    public boolean isSet(RofexProps field)
    {
        return this.isSetField(field);
    }

    public boolean isSetRofexProps()
    {
        return this.isSetField(7200);
    }

    /**
     * Tag 5517 comes after 7200 in ORDER although it is numerically smaller, so the array alone
     * sets where this deadline is written.
     */
    public void set(TradingDeadline value)
    {
        this.setField(value);
    }

    public TradingDeadline get(TradingDeadline value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public TradingDeadline getTradingDeadline() throws FieldNotFound
    {
        return get(new TradingDeadline());
    }

    public boolean isSet(TradingDeadline field)
    {
        return this.isSetField(field);
    }

    public boolean isSetTradingDeadline()
    {
        return this.isSetField(5517);
    }

    /**
     * Tag 20005 is next to last in ORDER. Like every single-field setter here, it replaces any
     * earlier value under the same tag.
     */
    public void set(SpeciesCategory value)
    {
        this.setField(value);
    }

    public SpeciesCategory get(SpeciesCategory value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public SpeciesCategory getSpeciesCategory() throws FieldNotFound
    {
        return get(new SpeciesCategory());
    }

    public boolean isSet(SpeciesCategory field)
    {
        return this.isSetField(field);
    }

    public boolean isSetSpeciesCategory()
    {
        return this.isSetField(20005);
    }

    /**
     * Tag 20010 is the last real value in ORDER before the closing 0. A new field added to this
     * entry would need a place in that array as well as its own accessors.
     */
    public void set(RegisterCode value)
    {
        this.setField(value);
    }

    public RegisterCode get(RegisterCode value) throws FieldNotFound
    {
        this.getField(value);
        return value;
    }

    public RegisterCode getRegisterCode() throws FieldNotFound
    {
        return get(new RegisterCode());
    }

    public boolean isSet(RegisterCode field)
    {
        return this.isSetField(field);
    }

    /**
     * The final presence check. Its literal must stay equal to the last tag in ORDER so that the
     * checks and the write order refer to the same fields.
     */
    public boolean isSetRegisterCode()
    {
        return this.isSetField(20010);
    }

}

}
