package unnamed;

/**
 * Stand-in for Kotlin's check and require: fail throws IllegalStateException, failWithValue
 * IllegalArgumentException with the value after the message, illegalState IllegalStateException;
 * areEqual is Kotlin's null-safe equals.
 */
public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWithValue(String message, long value) {
        throw new IllegalArgumentException(message + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static boolean areEqual(Object p0, Object p1) {
        return ObjectUtils.areEqual(p0, p1);
    }

    /** A background tinted from a colour resource: nothing is drawn here, so the chain goes on as it is. */
    public static Object tinted(Object modifier, Object colorRes) {
        return modifier;
    }
}
