package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Kotlin's asList: hands on to java.util.Arrays.
 */
public final class ArraysExt {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
