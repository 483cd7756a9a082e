package unnamed;

/** The Compose stand-in's empty-slot marker under another name (see {@link ComposerEmpty}). */
public final class ComposerConstants {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private ComposerConstants() {
    }
}
