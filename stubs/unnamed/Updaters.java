// Stands in for a Compose piece the screens name Updaters: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Updaters {
    public static Object applyKeyHash(Object p0) {
        ComposerUpdater.applyKeyHash((Composer) p0);
        return kotlin.Unit.INSTANCE;
    }

    public static Object set(Object p0, Object p1, Object p2) {
        ComposerUpdater.set(p0, (Composer) p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}
