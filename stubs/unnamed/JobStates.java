package unnamed;

/** Stands in for kotlinx.coroutines' job state symbols: SEALED marks an exceptions holder that is closed. */
public final class JobStates {
    public static final Object SEALED = new Object() {
        @Override
        public String toString() {
            // Prints SEALED bare, where kotlinx.coroutines' Symbol prints its name in angle
            // brackets.
            return "SEALED";
        }
    };
}
