// Stands in for a Compose piece the screens name ListOps: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ListOps {
    public static Object plus(Object p0, Object p1) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>((java.util.Collection<?>) p0);
        // A collection argument is always flattened here, though Kotlin's plus(element) overload
        // would add it as one item.
        if (p1 instanceof java.util.Collection) {
            items.addAll((java.util.Collection<?>) p1);
        } else {
            items.add(p1);
        }
        return items;
    }
}
