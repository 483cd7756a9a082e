package unnamed;

/**
 * Stands in for support libraries' precondition helpers (checkArgument throws
 * IllegalArgumentException when the condition fails) and a support base class built with an int.
 */
public class SupportOps {
    public final int arity;

    public SupportOps(int arity) {
        this.arity = arity;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Compose UI's Rect(offset, size) from packed values. */
    public static BoundsRect boundsOf(long offset, long size) {
        return new BoundsRect(offset, size);
    }
}
