package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Kotlin's collection builders under a short name (n0 listOf, X buildList's builder, O
 * build, o0 listOf of several), the base class kotlin-reflect's signatures extend, and AndroidX's
 * ContextCompat.checkSelfPermission (S).
 */
public class vv {
    public static List n0(Object element) {
        return Collections.singletonList(element);
    }

    public static fy2 X() {
        return new fy2();
    }

    public static List O(fy2 builder) {
        return Collections.unmodifiableList(builder);
    }

    /** Kotlin's listOfNotNull(vararg). */
    public static List p0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    public static List o0(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    public static int S(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
