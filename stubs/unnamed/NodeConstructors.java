// Stands in for Compose UI's ComposeUiNode.Constructor under the name the charts use.
package unnamed;

public final class NodeConstructors {
    public static final a72 constructor = ComposeGroup.nodeConstructor;

    private NodeConstructors() {
    }
}
