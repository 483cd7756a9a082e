/*
 * Compares in two ways by kind. Kind 15 compares Pairs by the text of their first element; every
 * other kind compares lists of Pago by summed balance.
 */
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import xyz.garrelia.appointment.data.Pago;

/** Orders the payments groups: kind 16 (debts) the most owed first, kind 15 (by name) by name. */
public final class GroupComparator implements Comparator {
    public final byte kind;

    public GroupComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 15) {
            // String.valueOf turns a null key into "null" instead of throwing.
            return String.valueOf(((Pair) first).getFirst()).compareTo(String.valueOf(((Pair) second).getFirst()));
        }
        // The arguments are swapped so that higher totals sort first. E.g. totals 50 and 20 give a
        // negative result, placing the 50 list first.
        return Double.compare(owed((List) second), owed((List) first));
    }

    private static double owed(List pagos) {
        double owed = 0.0;
        for (Object pago : pagos) {
            owed += ((Pago) pago).getBalance();
        }
        return owed;
    }
}
