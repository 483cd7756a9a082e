package unnamed;

/** The Compose stand-in's {@link NodeFactory} under another name. */
public class a72 extends GroupKey {
    a72(String kind) {
        super(kind);
    }
}
