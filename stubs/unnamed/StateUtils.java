package unnamed;

/** Stands in for Compose's state factories (SnapshotStateKt). */
public final class StateUtils {
    private StateUtils() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
