// Stands in for a Compose piece the screens name ItemCollector: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ItemCollector {
    public java.util.List<Object> entries;

    public Object render(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("render", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }
}
