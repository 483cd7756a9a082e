// Stands in for a Compose piece the screens name RoundedShapes: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class RoundedShapes {
    public static RoundedShape PILL;

    public static Object rounded(float p0) {
        return new RoundedShape(p0);
    }
}
