package unnamed;

/**
 * Unchecked, so throwing it needs no throws clause on callers.
 */
public final class AppException2 extends RuntimeException {
    public AppException2(String str) {
        super(str);
    }

    public AppException2(String str, Throwable th) {
        super(str, th);
    }
}
