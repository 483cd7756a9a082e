// Stands in for Compose's Updater.set and the key-hash step of ReusableComposeNode under the names
// the team dashboard calls (see ComposerUpdater).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void apply(Object setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    public static void afterKeyHash(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }
}
