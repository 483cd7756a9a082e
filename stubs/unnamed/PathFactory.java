package unnamed;

/** Stands in for Kotlin-generated helpers for hashCode and toString of value classes, and string templates. */
public final class PathFactory {
    private PathFactory() {
    }

    /** The running hash of a data class: (acc + value's hash) * multiplier. */
    public static int hash(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose's materialPath start: a path builder that begins with a move to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder().moveTo(x, y);
    }

    public static PathBuilder startPath(float x, float y) {
        return startAt(x, y);
    }

    /** A rounded background of the given radius and color, with padding inside. */
    public static SizeModifier roundedBackground(float radius, Object modifier, long color, float padding) {
        return ObjectUtils.roundedBackground(radius, modifier, color, padding);
    }

    public static String withNumber(String prefix, int number) {
        return prefix + number;
    }

    /** The running hash of a data class with an int field: (acc + value) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + value) * multiplier;
    }
}
