// Stands in for a Compose piece the screens name SpacedArrangement: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SpacedArrangement {
    public SpacedArrangement(float p0, Object p1) { }
}
