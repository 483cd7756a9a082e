package unnamed;

/** Compose's Updater under its short name (see {@link ComposerUpdater}): V is set, T the key-hash step. */
public final class jt1 {
    private jt1() {
    }

    public static void V(Object setter, Composer composer, Object value) {
        ComposerUpdater.set(setter, composer, value);
    }

    public static void T(Composer composer) {
        ComposerUpdater.applyKeyHash(composer);
    }
}
