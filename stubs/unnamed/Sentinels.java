// Stands in for a Compose piece the screens name Sentinels: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element); EMPTY and empty are
// Compose's Composer.Empty (see ComposerEmpty).
package unnamed;

public class Sentinels {
    public static final Sentinel EMPTY = ComposerEmpty.EMPTY;
    public static final EmptySentinel empty = ComposerEmpty.EMPTY;
}
