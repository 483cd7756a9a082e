package unnamed;

/** Stands in for Compose's InlineClassHelper.throwIllegalStateException. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
