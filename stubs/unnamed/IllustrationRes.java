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

    /** An empty state's icon (a plain icon node). */
    public static final pm1 conversationsIcon = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, null, null);
        return rf5.a;
    };

    /** Kotlin's listOf(vararg). */
    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List listOfSingle(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Kotlin's listOfNotNull(vararg elements). */
    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
