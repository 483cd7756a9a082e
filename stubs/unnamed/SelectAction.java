// Stands in for a Compose piece the screens name SelectAction: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SelectAction {
    public SelectAction(Object p0, Object p1, byte p2) { }
}
