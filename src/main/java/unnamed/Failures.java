/*
 * Static helpers that each throw a standard exception carrying the given message; none of them
 * returns normally.
 */
package unnamed;

public abstract class Failures {
    public static final void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void invalidState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Declared to return Void so a call can stand where a value is expected, yet it only ever
     * throws.
     */
    public static final Void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Kotlin's exhaustive-when failure (NoWhenBranchMatchedException). */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
