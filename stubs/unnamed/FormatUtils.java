package unnamed;

/**
 * Stand-in for Kotlin-generated data-class hash steps.
 */
public final class FormatUtils {
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
