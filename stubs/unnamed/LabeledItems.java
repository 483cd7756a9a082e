// Stands in for a Compose piece the screens name LabeledItems: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class LabeledItems {
    public static final LabeledItems INSTANCE = new LabeledItems();

    public void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        ScreenStandIns.compose("render", (Composer) p5, p0, p1, p2, p3, p4, p6);
    }
}
