// Stands in for Compose's rememberSaveable(inputs, init): the value init makes, remembered at this
// place (there is no saved instance state to restore from here).
package unnamed;

public final class RememberSaver {
    private RememberSaver() {
    }

    public static Object rememberSaveable(Object[] inputs, Callable2 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
