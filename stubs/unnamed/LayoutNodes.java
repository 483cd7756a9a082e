// Stands in for a Compose piece the screens name LayoutNodes: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class LayoutNodes {
    public static NodeFactory factory = ComposeGroup.nodeConstructor;
}
