package unnamed;

/** Stands in for Compose UI's ComposeUiNode companion: the factory of layout nodes, under its several names. */
public final class ComposeGroup {
    public static final a72 nodeConstructor = new a72("Layout");
    public static final a72 CONSTRUCTOR = nodeConstructor;
    public static final a72 nodeFactory = nodeConstructor;
    public static final a72 NODE_FACTORY = nodeConstructor;
    public static final a72 NodeFactory = nodeConstructor;

    private ComposeGroup() {
    }
}
