package unnamed;

/** The Compose stand-in's empty modifier under another name (see {@link Modifier2}). */
public final class EmptyModifier {
    public static final Modifier2 INSTANCE = Modifier2.EMPTY;

    private EmptyModifier() {
    }
}
