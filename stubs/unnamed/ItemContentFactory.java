// Stands in for a Compose piece the screens name ItemContentFactory: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ItemContentFactory {
    public ItemContentFactory(Object p0, Object p1) { }
}
