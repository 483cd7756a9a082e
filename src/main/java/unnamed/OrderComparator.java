/*
 * Compares Comparable values in natural order when direction is 0 and in reverse order for any
 * other byte. Two shared instances cover the two orders.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public static final OrderComparator NATURAL = new OrderComparator((byte) 0);
    public static final OrderComparator REVERSE = new OrderComparator((byte) 1);
    public final byte direction;

    public OrderComparator(byte direction) {
        this.direction = direction;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.direction) {
            case 0: {
                Comparable lhs = (Comparable) left;
                Comparable rhs = (Comparable) right;
                // getClass on each operand makes a null element throw NullPointerException instead
                // of being ordered.
                lhs.getClass();
                rhs.getClass();
                return lhs.compareTo(rhs);
            }
            default: {
                Comparable lhs = (Comparable) left;
                Comparable rhs = (Comparable) right;
                lhs.getClass();
                rhs.getClass();
                return rhs.compareTo(lhs);
            }
        }
    }

    @Override
    public final Comparator reversed() {
        // Returns the shared opposite instance rather than a wrapper. Any nonzero direction counts
        // as reverse, so new OrderComparator((byte) 5).reversed() gives NATURAL.
        switch (this.direction) {
            case 0:
                return REVERSE;
            default:
                return NATURAL;
        }
    }
}
