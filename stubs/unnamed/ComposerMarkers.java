// Stands in for Compose's Composer.Empty under the name ComposerMarkers (the same object as ComposerEmpty.EMPTY).
package unnamed;

public class ComposerMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
    public static final EmptyMarker empty = EMPTY;
}
