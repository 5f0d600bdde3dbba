package quickfix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import quickfix.field.Account;
import quickfix.field.AccountRiskCheck;
import quickfix.field.Factor;
import quickfix.field.OptAttribute;
import quickfix.field.Product;
import quickfix.field.SecurityAltID;
import quickfix.field.SecurityAltIDSource;
import quickfix.field.StrikePrice;
import quickfix.field.Symbol;
import quickfix.fix50.component.Instrument;
import quickfix.fix50.component.RelatedAccount;

public class FieldMapTest {

    private static String text(FieldMap map) {
        return map.toString().replace('\u0001', '|');
    }

    @Test
    public void componentWritesEachValueTypeInAscendingTagOrder() {
        Instrument instrument = new Instrument();
        instrument.set(new Product(5));
        instrument.set(new Factor(0.0001));
        instrument.set(new StrikePrice(10000000));
        instrument.set(new OptAttribute('L'));
        instrument.set(new Symbol("GGAL"));
        assertEquals("55=GGAL|202=10000000|206=L|228=0.0001|460=5|", text(instrument));

        RelatedAccount.NoRelatedAcc account = new RelatedAccount.NoRelatedAcc();
        account.set(new AccountRiskCheck(false));
        account.set(new Account("ACC-1"));
        assertEquals("1=ACC-1|7125=N|", text(account));
    }

    @Test
    public void groupEntryWritesTagsOutsideItsOrderLastInAscendingOrder() {
        Instrument.NoSecurityAltID entry = new Instrument.NoSecurityAltID();
        entry.setField(new Symbol("GGAL"));
        entry.setField(new Account("ACC-1"));
        entry.set(new SecurityAltIDSource("8"));
        entry.set(new SecurityAltID("GFG"));
        assertEquals("455=GFG|456=8|1=ACC-1|55=GGAL|", text(entry));
    }

    @Test
    public void mapsKeepCopiesSoHoldersAndEntriesCanBeReused() throws FieldNotFound {
        Instrument first = new Instrument();
        Instrument second = new Instrument();
        Symbol holder = new Symbol("GGAL");
        first.set(holder);
        second.set(new Symbol("YPFD"));
        second.get(holder);
        assertEquals("GGAL", first.getSymbol().getValue());

        Instrument.NoSecurityAltID entry = new Instrument.NoSecurityAltID();
        entry.set(new SecurityAltID("A"));
        entry.set(new SecurityAltIDSource("8"));
        first.addGroup(entry);
        entry.set(new SecurityAltID("B"));
        entry.setField(new SecurityAltIDSource("4"));
        first.addGroup(new Instrument.NoSecurityAltID());
        assertEquals("A", first.getGroup(1, new Instrument.NoSecurityAltID()).getSecurityAltID().getValue());

        Instrument.NoSecurityAltID reused = first.getGroup(1, entry);
        first.getGroup(2, reused);
        assertFalse(reused.isSetSecurityAltID());
        assertFalse(reused.isSetSecurityAltIDSource());
    }
}
