// Stands in for a Compose piece the screens name BoundAction: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class BoundAction {
    public BoundAction(int p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) { }
}
