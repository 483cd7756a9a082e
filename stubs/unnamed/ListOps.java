// Stands in for a Compose piece the screens name ListOps: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ListOps {
    public static Object plus(Object p0, Object p1) {
        return null;
    }
}
