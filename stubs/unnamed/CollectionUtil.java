// Stands in for a Compose piece the screens name CollectionUtil: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class CollectionUtil {
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return ListUtils.joinToString((Iterable) p0, (CharSequence) p1, (CharSequence) p2, (CharSequence) p3, (Mapper) p4, p5);
    }

    /**
     * Casts to Collection, so any other Iterable fails here; Kotlin's reversed takes any Iterable.
     */
    public static Object reversed(Object p0) {
        java.util.List<Object> items = new java.util.ArrayList<>((java.util.Collection<?>) p0);
        java.util.Collections.reverse(items);
        return items;
    }

    public static Object sortedWith(Object p0, Object p1) {
        java.util.List<Object> items = new java.util.ArrayList<>((java.util.Collection<?>) p0);
        items.sort((java.util.Comparator<Object>) p1);
        return items;
    }

    public static Object takeLast(int p0, Object p1) {
        java.util.List<?> items = (java.util.List<?>) p1;
        return new java.util.ArrayList<>(items.subList(Math.max(0, items.size() - p0), items.size()));
    }
}
