// Stands in for Kotlin's runtime error helpers.
package unnamed;

import java.io.IOException;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }

    /** okhttp's failures: an IOException, undeclared as Kotlin throws it. */
    public static void fail(String message) {
        throw Errors.<RuntimeException>rethrow(new IOException(message));
    }

    /** kotlin-reflect's internal errors: an IllegalStateException naming the subject. */
    public static void error(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    public static void illegalState(Object subject, String message) {
        throw new IllegalStateException(message + subject);
    }

    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
