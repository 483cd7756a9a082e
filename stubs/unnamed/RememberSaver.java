// Stands in for Compose's rememberSaveable(inputs, init) under another name (see StateUtils.rememberSaveable).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return StateUtils.rememberSaveable(inputs, init, composer, changed);
    }
}
