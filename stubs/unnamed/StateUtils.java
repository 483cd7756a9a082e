package unnamed;

/** Stands in for Compose's state factories (SnapshotStateKt). */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** rememberSaveable(inputs) { init() }: init's value, remembered at this place (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Callable2 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerEmpty.EMPTY) {
            value = init.call();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
