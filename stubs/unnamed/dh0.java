package unnamed;

/** The Compose stand-in's empty-slot marker under its short name (see {@link ComposerEmpty}). */
public final class dh0 {
    public static final EmptyMarker a = ComposerEmpty.EMPTY;

    private dh0() {
    }
}
