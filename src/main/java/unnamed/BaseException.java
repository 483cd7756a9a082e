/*
 * A checked exception whose only state is the message passed to Exception.
 */
package unnamed;

/**
 * The app's own checked errors that carry only a message.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
