// Stands in for Compose's Updater.set of SetCompositeKeyHash in one call (see StringBuilderUtils.setKeyHash).
package unnamed;

public final class KeyHashUpdates {
    private KeyHashUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        StringBuilderUtils.setKeyHash(hash, composer, setter, same);
    }
}
