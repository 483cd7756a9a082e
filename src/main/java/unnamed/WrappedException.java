package unnamed;

/**
 * Only forwards the message and cause to q90 and adds no state.
 */
public final class WrappedException extends q90 {
    public WrappedException(String str, Throwable th) {
        super(str, th);
    }

    public WrappedException(Throwable th) {
        super(th);
    }
}
