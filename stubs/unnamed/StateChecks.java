package unnamed;

/** Stands in for kotlinx.coroutines' state check: failState throws IllegalStateException naming the state. */
public final class StateChecks {
    public static Void failState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
