/*
 * Compares two Objetivo objects by setNumber through Kotlin's compareValues, so setNumber must be
 * Comparable.
 */
package unnamed;

import java.util.Comparator;

import xyz.garrelia.appointment.data.Objetivo;

/** The screens' orderings: kind 28 orders a program's targets by their set number (no set first), as compareBy does. */
public class OrderingComparator implements Comparator {
    public final byte kind;

    public OrderingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object left, Object right) {
        // For example, setNumbers 3, null and 1 sort to null, 1, 3. Arguments that are not
        // Objetivo throw ClassCastException.
        return kotlin.comparisons.ComparisonsKt.compareValues(((Objetivo) left).setNumber, ((Objetivo) right).setNumber);
    }
}
