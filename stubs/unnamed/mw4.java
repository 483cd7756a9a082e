package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stands in for Kotlin's string functions under a short name: w0 contains, H0 isBlank, d1 trim,
 * Z0 substringBefore, V0 substringAfter, S0 split.
 */
public final class mw4 {
    public static boolean w0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean H0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence d1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String Z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String V0(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static List S0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
