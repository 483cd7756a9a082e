// Stands in for Compose's Composer.Empty under another name (see ComposerEmpty).
package unnamed;

public final class SlotMarkers {
    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;

    private SlotMarkers() {
    }
}
