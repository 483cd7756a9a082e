// Stands in for a Compose piece the screens name Insets: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Insets {
    public static Object insetsPadding(Object p0) {
        return ScreenNodes.modifier(p0, "insetsPadding");
    }
}
