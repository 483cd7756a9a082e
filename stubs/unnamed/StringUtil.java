// Stands in for a Compose piece the screens name StringUtil: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class StringUtil {
    public static boolean isBlank(Object p0) {
        return Strings.isBlank((String) p0);
    }

    /** Kotlin's String.take: the first n characters. */
    public static String take(Object text, int n) {
        String value = (String) text;
        // A negative n throws StringIndexOutOfBoundsException here, while Kotlin's take throws
        // IllegalArgumentException.
        return value.substring(0, Math.min(n, value.length()));
    }
}
