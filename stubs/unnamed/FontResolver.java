// Stands in for a Compose piece the screens name FontResolver: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class FontResolver {
    public static ResolveResult resolve(Object p0, Object p1, int p2, int p3) {
        return new ResolveResult();
    }
}
