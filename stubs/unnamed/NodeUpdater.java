// Stands in for Compose's Updater under another name (see ComposerUpdater).
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }
}
