package unnamed;

/** Stands in for the libraries' runtime exception base under a short name: a message and a cause. */
public class q90 extends RuntimeException {
    public q90(String message, Throwable cause) {
        super(message, cause);
    }

    public q90(Throwable cause) {
        super(cause);
    }
}
