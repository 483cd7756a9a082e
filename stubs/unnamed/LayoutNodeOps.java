// Stands in for Compose UI's ComposeUiNode.Companion under another name (see UiNodes).
package unnamed;

public final class LayoutNodeOps {
    public static final LayoutNodeOps INSTANCE = new LayoutNodeOps();

    private LayoutNodeOps() {
    }
}
