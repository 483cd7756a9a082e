package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose UI's node constructor (ComposeUiNode.Constructor): what
 * {@link Composer#createNode} calls to make a node of the given kind. Also named NodeConstructor,
 * GroupKey and a72 in the files (each extends the one before; the factories made are a72).
 */
public class NodeFactory implements Function0<Object> {
    public final String kind;

    NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
