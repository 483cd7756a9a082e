// Stands in for a Compose piece the screens name Clips: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Clips {
    public static Object clip(Object p0, Object p1) {
        return DefaultIllustrations.clip(p0, p1);
    }
}
