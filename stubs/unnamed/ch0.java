package unnamed;

/** The Compose stand-in's empty-slot marker type under its short name (see {@link ComposerEmpty}). */
public class ch0 {
    @Override
    public String toString() {
        return "Empty";
    }
}
