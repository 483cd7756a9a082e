package unnamed;

/** Stands in for Kotlin-generated helpers for hashCode and toString of value classes, and string templates; a form spacer. */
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

    /** Kotlin's string template of five parts. */
    public static String join(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** A spacer of that height, then the Spanish or English text (a form's button label). */
    public static String spacedLocalized(Object modifier, float height, Composer composer, String spanish, String english) {
        lt1.c(composer, fq4.d(modifier, height));
        return LocalizedStrings.pick(spanish, english);
    }

    /** The modifier with a rounded background of that colour and the padding (a panel). */
    public static y63 roundedPanel(float radius, Object modifier, long color, float padding) {
        return gg1.f(radius, modifier, color, padding);
    }

    /** A section's title: a spacer of that height, then the Spanish or English text. */
    public static String sectionTitle(Object modifier, float height, Composer composer, String spanish, String english) {
        return spacedLocalized(modifier, height, composer, spanish, english);
    }
}
