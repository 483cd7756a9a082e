package unnamed;

/** The Compose stand-in's {@link NodeFactory} under another name. */
public class NodeConstructor extends NodeFactory {
    NodeConstructor(String kind) {
        super(kind);
    }
}
