// Stands in for Compose's Composer.Empty under another name (see ComposerEmpty).
package unnamed;

public final class Sentinels {
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;

    private Sentinels() {
    }
}
