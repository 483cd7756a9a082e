// Stands in for Compose's Updater.set(compositeKeyHash) step under the name the charts use.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int keyHash, Composer composer, Object setter, Composer updater) {
        StringBuilderUtils.updateKeyHash(keyHash, composer, setter, updater);
    }
}
