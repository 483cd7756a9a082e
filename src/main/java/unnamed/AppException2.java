/*
 * Unchecked exception with a message and, through the second constructor, a cause.
 */
package unnamed;

public final class AppException2 extends RuntimeException {
    public AppException2(String message) {
        super(message);
    }

    public AppException2(String message, Throwable cause) {
        super(message, cause);
    }
}
