package unnamed;

import java.io.IOException;

/**
 * Stand-in for the libraries' failure helpers: fail throws okhttp's IOException (undeclared, as
 * Kotlin does), error and illegalState an IllegalStateException naming the subject.
 */
public final class Errors {
    public static void fail(String message) {
        throw Errors.<RuntimeException>rethrow(new IOException(message));
    }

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
