// Stands in for a Compose piece the screens name LazyLists: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class LazyLists {
    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ScreenStandIns.compose("lazyColumn", (Composer) p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
        return kotlin.Unit.INSTANCE;
    }
}
