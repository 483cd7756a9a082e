// Stands in for Kotlin's collection builders (listOf over an array) under the name the files use.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class IllustrationRes {
    private IllustrationRes() {
    }

    public static List listOfArray(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
