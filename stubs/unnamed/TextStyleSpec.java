// Stands in for a Compose piece the screens name TextStyleSpec: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class TextStyleSpec {
    public TextStyleSpec(Object p0, Object p1, Object p2, int p3) { }
}
