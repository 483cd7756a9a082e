package unnamed;

/**
 * Stand-in for Kotlin string templates with a number.
 */
public final class PathFactory {
    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }
}
