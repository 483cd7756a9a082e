// Stands in for Compose's Composer.Empty under another name (see ComposerEmpty).
package unnamed;

public final class Marker {
    public static final EmptySlot EMPTY = ComposerEmpty.EMPTY;

    private Marker() {
    }
}
