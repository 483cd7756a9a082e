/*
 * Compares two Pairs by their numeric second component.
 */
package unnamed;

import kotlin.Pair;
import java.util.Comparator;

/** Orders the report's totals (kinds 0 to 2: methods, categories, notes), largest amount first. */
public final class SortByAmount implements Comparator {
    public final byte kind;

    public SortByAmount(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        // The arguments are swapped to sort descending. For 10.0 and 25.0 this gives
        // Double.compare(25.0, 10.0) > 0, so 25.0 sorts first. Each element must be a Pair whose
        // second is a Number, or the cast throws.
        return Double.compare(((Number) ((Pair) second).getSecond()).doubleValue(), ((Number) ((Pair) first).getSecond()).doubleValue());
    }
}
