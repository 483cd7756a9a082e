// Stands in for Compose's rememberSaveable(inputs, init) under another name (see StateUtils.rememberSaveable).
package unnamed;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static Object rememberSaveable(Object[] inputs, Callable2 init, Composer composer, int changed) {
        return StateUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
