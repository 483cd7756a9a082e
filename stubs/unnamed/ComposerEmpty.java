package unnamed;

/**
 * Stands in for Compose's Composer.Empty: what {@link Composer#rememberedValue} returns for a slot
 * not stored yet. The same object is ComposerConstants.EMPTY and dh0.a.
 */
public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private ComposerEmpty() {
    }
}
