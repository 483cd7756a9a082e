package unnamed;

/** Stands in for the failure a RequestHandler reports. */
public class HandlerException extends Exception {
    public HandlerException(String message) {
        super(message);
    }
}
