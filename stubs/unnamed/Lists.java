// Stands in for a Compose piece the screens name Lists: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

import kotlin.Pair;

public class Lists {
    public static Object indexOverflow() {
        return null;
    }

    public static Iterable listOf(Pair[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static java.util.List<Object> nonNullList(Object[] p0) {
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (Object item : p0) {
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    public static Object listOfAll(Pair[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static java.util.List listOfOne(Object p0) {
        return java.util.Collections.singletonList(p0);
    }
}
