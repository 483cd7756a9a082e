package unnamed;

/** Stands in for support libraries' precondition helpers: checkArgument throws IllegalArgumentException when the condition fails. */
public class SupportOps {
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
