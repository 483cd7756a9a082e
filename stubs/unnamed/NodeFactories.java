// Stands in for Compose UI's ComposeUiNode.Constructor under another name (see NodeFactory).
package unnamed;

public final class NodeFactories {
    public static final a72 layoutNode = ComposeGroup.nodeConstructor;

    private NodeFactories() {
    }
}
