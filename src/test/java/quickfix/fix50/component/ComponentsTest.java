package quickfix.fix50.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import quickfix.FieldMap;
import quickfix.FieldNotFound;
import quickfix.field.Account;
import quickfix.field.AccountRiskCheck;
import quickfix.field.ContractMultiplier;
import quickfix.field.CouponRate;
import quickfix.field.DealingCapacity;
import quickfix.field.EventPx;
import quickfix.field.EventType;
import quickfix.field.InstrumentPartyID;
import quickfix.field.InstrumentPartySubID;
import quickfix.field.InstrumentPartySubIDType;
import quickfix.field.Issuer;
import quickfix.field.MarketAliasName;
import quickfix.field.MarketSegmentID;
import quickfix.field.NoSecurityAltID;
import quickfix.field.PriceHighLimit;
import quickfix.field.PriceLowLimit;
import quickfix.field.Product;
import quickfix.field.SecurityAltID;
import quickfix.field.SecurityAltIDSource;
import quickfix.field.SecurityIDSource;
import quickfix.field.StrikePrice;
import quickfix.field.Symbol;

public class ComponentsTest {

    private static String text(FieldMap map) {
        return map.toString().replace('\u0001', '|');
    }

    private static MarketAlias aliases(String... segmentsAndNames) {
        MarketAlias aliases = new MarketAlias();
        for (int i = 0; i < segmentsAndNames.length; i += 2) {
            MarketAlias.NoMarketAlias alias = new MarketAlias.NoMarketAlias();
            alias.set(new MarketSegmentID(segmentsAndNames[i]));
            alias.set(new MarketAliasName(segmentsAndNames[i + 1]));
            aliases.addGroup(alias);
        }
        return aliases;
    }

    private static Instrument.NoSecurityAltID altID(String id) {
        Instrument.NoSecurityAltID entry = new Instrument.NoSecurityAltID();
        entry.set(new SecurityAltID(id));
        entry.set(new SecurityAltIDSource("8"));
        return entry;
    }

    private static InstrmtStrkPxGrp strikeList() {
        Instrument instrument = new Instrument();
        instrument.set(new Symbol("GGAL C 120"));
        instrument.set(new SecurityIDSource("8"));
        instrument.addGroup(altID("GFGC120"));
        instrument.set(new PriceHighLimit(144));
        instrument.set(new PriceLowLimit(96.5));
        instrument.set(new CouponRate(0.05));
        instrument.set(new ContractMultiplier(100));
        String before = instrument.toString();
        InstrmtStrkPxGrp.NoStrikes strike = new InstrmtStrkPxGrp.NoStrikes();
        strike.set(instrument);
        assertEquals(before, instrument.toString());
        InstrmtStrkPxGrp strikes = new InstrmtStrkPxGrp();
        strikes.addGroup(strike);
        return strikes;
    }

    @Test
    public void typedAccessorsSetReplaceAndReportMissingTags() throws FieldNotFound {
        Instrument instrument = new Instrument();
        instrument.set(new Symbol("GGAL"));
        instrument.set(new Product(5));
        instrument.set(new StrikePrice(120.5));
        instrument.set(new Symbol("YPFD"));
        assertEquals("YPFD", instrument.getSymbol().getValue());
        assertEquals(5, instrument.get(new Product()).getValue());
        assertEquals(120.5, instrument.getStrikePrice().getValue(), 0.0);
        assertTrue(instrument.isSet(new Product()) && instrument.isSetStrikePrice());
        assertFalse(instrument.isSet(new Issuer()) || instrument.isSetIssuer());
        FieldNotFound missing = assertThrows(FieldNotFound.class, instrument::getIssuer);
        assertEquals(106, missing.getTag());
        assertTrue(missing.getMessage().contains("106"));

        RelatedAccount.NoRelatedAcc account = new RelatedAccount.NoRelatedAcc();
        account.set(new DealingCapacity('A'));
        account.set(new AccountRiskCheck(true));
        account.set(new AccountRiskCheck(false));
        assertEquals('A', account.get(new DealingCapacity()).getValue());
        assertFalse(account.getAccountRiskCheck().getValue());
        assertTrue(account.isSet(new AccountRiskCheck()) && account.isSetDealingCapacity());
        assertEquals(1, assertThrows(FieldNotFound.class, account::getAccount).getTag());
    }

    @Test
    public void marketAliasHoldsItsEntriesAndCount() throws FieldNotFound {
        MarketAlias aliases = aliases("DDF", "Futuros", "DDA", "Opciones");
        assertTrue(aliases.isSetNoMarketAlias());
        assertEquals(2, aliases.getNoMarketAlias().getValue());
        MarketAlias.NoMarketAlias second = aliases.getGroup(2, new MarketAlias.NoMarketAlias());
        assertEquals("DDA", second.getMarketSegmentID().getValue());
        assertEquals("Opciones", second.getMarketAliasName().getValue());
    }

    @Test
    public void relatedAccountEmbedsMarketAlias() throws FieldNotFound {
        RelatedAccount.NoRelatedAcc account = new RelatedAccount.NoRelatedAcc();
        account.set(new Account("ACC-100"));
        account.set(new AccountRiskCheck(true));
        account.set(aliases("DDF", "Futuros", "DDA", "Opciones"));
        RelatedAccount related = new RelatedAccount();
        related.addGroup(account);
        assertEquals("7113=1|1=ACC-100|7125=Y|7122=2|1300=DDF|7123=Futuros|1300=DDA|7123=Opciones|",
            text(related));

        RelatedAccount.NoRelatedAcc read = related.getGroup(1, new RelatedAccount.NoRelatedAcc());
        MarketAlias aliases = read.getMarketAlias();
        assertEquals(2, aliases.getNoMarketAlias().getValue());
        assertEquals("Futuros",
            aliases.getGroup(1, new MarketAlias.NoMarketAlias()).getMarketAliasName().getValue());

        RelatedAccount.NoRelatedAcc bare = new RelatedAccount.NoRelatedAcc();
        bare.set(new Account("ACC-200"));
        assertEquals(7122, assertThrows(FieldNotFound.class, bare::getMarketAlias).getTag());
    }

    @Test
    public void instrumentGroupsAndComponentsCopyOutAndBack() throws FieldNotFound {
        Instrument.NoInstrumentParties.NoInstrumentPartySubIDs subID =
            new Instrument.NoInstrumentParties.NoInstrumentPartySubIDs();
        Instrument.NoInstrumentParties party = new Instrument.NoInstrumentParties();
        party.set(new InstrumentPartyID("MERV"));
        subID.set(new InstrumentPartySubID("ROFX"));
        subID.set(new InstrumentPartySubIDType(1));
        party.addGroup(subID);
        subID.set(new InstrumentPartySubID("BYMA"));
        party.addGroup(subID);
        Instrument.NoEvents event = new Instrument.NoEvents();
        event.set(new EventType(5));
        event.set(new EventPx(0.5));
        Instrument instrument = new Instrument();
        instrument.addGroup(altID("A"));
        instrument.addGroup(altID("B"));
        instrument.addGroup(event);
        instrument.addGroup(party);
        String expected = "454=2|455=A|456=8|455=B|456=8|864=1|865=5|867=0.5|"
            + "1018=1|1019=MERV|1052=2|1053=ROFX|1054=1|1053=BYMA|1054=1|";
        assertEquals(expected, text(instrument));

        Instrument.NoInstrumentParties readParty =
            instrument.getGroup(1, new Instrument.NoInstrumentParties());
        assertEquals(2, readParty.getNoInstrumentPartySubIDs().getValue());
        assertEquals("BYMA", readParty.getGroup(2,
            new Instrument.NoInstrumentParties.NoInstrumentPartySubIDs()).getInstrumentPartySubID().getValue());
        Instrument.NoInstrumentParties partyCopy = new Instrument.NoInstrumentParties();
        partyCopy.set(readParty.getInstrumentPtysSubGrp());
        assertEquals("1052=2|1053=ROFX|1054=1|1053=BYMA|1054=1|", text(partyCopy));

        Instrument copy = new Instrument();
        copy.set(instrument.getSecAltIDGrp());
        copy.set(instrument.getEvntGrp());
        copy.set(instrument.getInstrumentParties());
        assertEquals(expected, text(copy));

        instrument.addGroup(altID("C"));
        instrument.set(copy.getSecAltIDGrp());
        assertEquals(expected, text(instrument));
        SecAltIDGrp none = new SecAltIDGrp();
        none.setField(new NoSecurityAltID(0));
        instrument.set(none);
        assertTrue(text(instrument).startsWith("454=0|864=1|"));
    }

    @Test
    public void strikesFilledFromInstrumentsFollowTheNoStrikesOrder() throws FieldNotFound {
        InstrmtStrkPxGrp strikes = strikeList();
        assertEquals("428=1|55=GGAL C 120|22=8|454=1|455=GFGC120|456=8|5025=96.5|5024=144|"
            + "231=100|223=0.05|", text(strikes));
        Instrument read = strikes.getGroup(1, new InstrmtStrkPxGrp.NoStrikes()).getInstrument();
        assertEquals("GFGC120", read.getGroup(1, new Instrument.NoSecurityAltID())
            .getSecurityAltID().getValue());
        assertEquals(96.5, read.getPriceLowLimit().getValue(), 0.0);
    }

    @Test
    public void componentSurvivesSerialization() throws Exception {
        InstrmtStrkPxGrp strikes = strikeList();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(strikes);
        }
        InstrmtStrkPxGrp read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (InstrmtStrkPxGrp) in.readObject();
        }
        assertEquals(text(strikes), text(read));
        InstrmtStrkPxGrp.NoStrikes strike = read.getGroup(1, new InstrmtStrkPxGrp.NoStrikes());
        assertEquals("GFGC120", strike.getGroup(1, new InstrmtStrkPxGrp.NoStrikes.NoSecurityAltID())
            .getSecurityAltID().getValue());
    }

    @Test
    public void getGroupOutsideTheEntriesThrowsFieldNotFound() {
        InstrmtStrkPxGrp strikes = strikeList();
        assertEquals(428, assertThrows(FieldNotFound.class,
            () -> strikes.getGroup(2, new InstrmtStrkPxGrp.NoStrikes())).getTag());
        assertThrows(FieldNotFound.class, () -> strikes.getGroup(0, new InstrmtStrkPxGrp.NoStrikes()));
        assertThrows(FieldNotFound.class, () -> new RelatedAccount().getGroup(1, new RelatedAccount.NoRelatedAcc()));
    }
}
