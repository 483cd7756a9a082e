package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kotlin's array functions under a short name: a0 copyOfRange, s0 asList.
 */
public final class fm {
    public static Object[] a0(Object[] array, int from, int to) {
        // A to past the end pads with nulls here, where Kotlin throws.
        return Arrays.copyOfRange(array, from, to);
    }

    public static List s0(Object[] array) {
        return Arrays.asList(array);
    }
}
