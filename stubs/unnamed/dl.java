package unnamed;

/**
 * Stands in for Kotlin's failure helpers under a short name: s throws IllegalStateException (check,
 * error), q and n throw IllegalArgumentException (require), n with its three parts joined.
 */
public final class dl {
    public static void s(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void n(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** As a lambda object (Arrangement.spacedBy's alignment), the kind it was made for. */
    public final byte kind;

    public dl(byte kind) {
        this.kind = kind;
    }
}
