// Stands in for Compose's Composer.Empty under another name: the slot not stored yet.
package unnamed;

public final class Markers {
    public static final KeyValue EMPTY = ComposerEmpty.EMPTY;

    private Markers() {
    }
}
