/*
 * q90 subclass whose two constructors pass a message with a cause, or a cause alone, straight to
 * q90.
 */
package unnamed;

public final class WrappedException extends q90 {
    public WrappedException(String message, Throwable cause) {
        super(message, cause);
    }

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
