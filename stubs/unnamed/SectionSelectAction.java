// Stands in for a Compose piece the screens name SectionSelectAction: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SectionSelectAction {
    public SectionSelectAction(Object p0, Object p1, byte p2) { }
}
