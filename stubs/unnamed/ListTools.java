// Stands in for a Compose piece the screens name ListTools: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ListTools {
    public static String joinToString(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return ListUtils.joinToString((Iterable) p0, (CharSequence) p1, (CharSequence) p2, (CharSequence) p3, (Mapper) p4, p5);
    }
}
