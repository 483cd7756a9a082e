// Stands in for Compose's Composer.Companion: EMPTY is Composer.Empty, the unset slot.
package unnamed;

public final class ComposerCompanion {
    public static final EmptyValue EMPTY = ComposerEmpty.EMPTY;

    private ComposerCompanion() {
    }
}
