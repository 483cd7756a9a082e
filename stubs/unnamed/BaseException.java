package unnamed;

/**
 * Stand-in for the app's exception base: an unchecked exception with a message.
 */
public class BaseException extends RuntimeException {
    public BaseException(String message) {
        super(message);
    }
}
