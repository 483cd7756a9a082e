/*
 * Sorts "yyyy-MM" month keys newest first by comparing the second string to the first. Fixed-width
 * keys make text order match date order.
 */
package unnamed;

import java.util.Comparator;

/** Orders the payment history's months (kind 14): the newest "yyyy-MM" first. */
public final class EntryComparator implements Comparator {
    public final byte kind;

    public EntryComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) second).compareTo((String) first);
    }
}
