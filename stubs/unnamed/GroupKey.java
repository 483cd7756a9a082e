package unnamed;

/** The Compose stand-in's {@link NodeFactory} under another name. */
public class GroupKey extends NodeConstructor {
    GroupKey(String kind) {
        super(kind);
    }
}
