import quickfix.FieldNotFound;
import quickfix.field.Account;
import quickfix.field.AccountRiskCheck;
import quickfix.field.InstrumentPartyID;
import quickfix.field.InstrumentPartyRole;
import quickfix.field.InstrumentPartySubID;
import quickfix.field.InstrumentPartySubIDType;
import quickfix.field.MarketAliasName;
import quickfix.field.MarketSegmentID;
import quickfix.field.PriceHighLimit;
import quickfix.field.PriceLowLimit;
import quickfix.field.SecurityAltID;
import quickfix.field.SecurityAltIDSource;
import quickfix.field.StrikePrice;
import quickfix.field.Symbol;
import quickfix.fix50.component.InstrmtStrkPxGrp;
import quickfix.fix50.component.Instrument;
import quickfix.fix50.component.MarketAlias;
import quickfix.fix50.component.RelatedAccount;

/**
 * Builds a strike list of two options and a related account, prints their FIX text (SOH shown
 * as |) and reads values back. Run from the project root after the build:
 * java -cp target/classes example/StrikeList.java
 */
public class StrikeList {
    public static void main(String[] args) throws FieldNotFound {
        InstrmtStrkPxGrp strikes = new InstrmtStrkPxGrp();
        strikes.addGroup(strike("GGAL C 120", 120.0, "GFGC120.JU"));
        strikes.addGroup(strike("GGAL C 125", 125.5, "GFGC125.JU"));
        System.out.println("strikes:  " + strikes.toString().replace('\u0001', '|'));

        InstrmtStrkPxGrp.NoStrikes second = strikes.getGroup(2, new InstrmtStrkPxGrp.NoStrikes());
        Instrument instrument = second.getInstrument();
        InstrmtStrkPxGrp.NoStrikes.NoSecurityAltID altID =
            second.getGroup(1, new InstrmtStrkPxGrp.NoStrikes.NoSecurityAltID());
        System.out.println("strike 2: " + instrument.getSymbol().getValue() + " at "
            + instrument.getStrikePrice().getValue() + ", alt ID "
            + altID.getSecurityAltID().getValue() + ", " + strikes.getNoStrikes().getValue()
            + " strikes in all");

        MarketAlias aliases = new MarketAlias();
        MarketAlias.NoMarketAlias alias = new MarketAlias.NoMarketAlias();
        alias.set(new MarketSegmentID("DDF"));
        alias.set(new MarketAliasName("Futuros"));
        aliases.addGroup(alias);
        RelatedAccount.NoRelatedAcc account = new RelatedAccount.NoRelatedAcc();
        account.set(new Account("ACC-100"));
        account.set(new AccountRiskCheck(true));
        account.set(aliases);
        RelatedAccount related = new RelatedAccount();
        related.addGroup(account);
        System.out.println("accounts: " + related.toString().replace('\u0001', '|'));

        RelatedAccount.NoRelatedAcc first = related.getGroup(1, new RelatedAccount.NoRelatedAcc());
        MarketAlias.NoMarketAlias firstAlias =
            first.getMarketAlias().getGroup(1, new MarketAlias.NoMarketAlias());
        System.out.println("account " + first.getAccount().getValue() + " trades "
            + firstAlias.getMarketAliasName().getValue() + " on "
            + firstAlias.getMarketSegmentID().getValue());
    }

    private static InstrmtStrkPxGrp.NoStrikes strike(String symbol, double strikePrice,
            String altID) {
        Instrument instrument = new Instrument();
        instrument.set(new Symbol(symbol));
        instrument.set(new StrikePrice(strikePrice));
        instrument.set(new PriceLowLimit(strikePrice * 0.8));
        instrument.set(new PriceHighLimit(strikePrice * 1.2));
        Instrument.NoSecurityAltID alternative = new Instrument.NoSecurityAltID();
        alternative.set(new SecurityAltID(altID));
        alternative.set(new SecurityAltIDSource("8"));
        instrument.addGroup(alternative);
        Instrument.NoInstrumentParties.NoInstrumentPartySubIDs subID =
            new Instrument.NoInstrumentParties.NoInstrumentPartySubIDs();
        subID.set(new InstrumentPartySubID("ROFX"));
        subID.set(new InstrumentPartySubIDType(1));
        Instrument.NoInstrumentParties party = new Instrument.NoInstrumentParties();
        party.set(new InstrumentPartyID("MERV"));
        party.set(new InstrumentPartyRole(21));
        party.addGroup(subID);
        instrument.addGroup(party);

        InstrmtStrkPxGrp.NoStrikes strike = new InstrmtStrkPxGrp.NoStrikes();
        strike.set(instrument);
        return strike;
    }
}
