/*
 * Gathers static text helpers. Most forward to LocalizedStrings or to Kotlin's string functions
 * with fixed options, while concat and isBlank are done inline in Java.
 */
package unnamed;

/** Texts under another name: select picks the Spanish or English text, ageFrom the years since a birth date, concat joins two. */
public final class Strings {
    private Strings() {
    }

    public static String select(String spanish, String english) {
        return LocalizedStrings.pick(spanish, english);
    }

    public static Integer ageFrom(String birthDate) {
        return LocalizedStrings.ageFrom(birthDate);
    }

    /** Kotlin's string template: prefix + value. */
    public static String concat(String prefix, String value) {
        // A null value is joined as the text "null", as Java's + does.
        return prefix + value;
    }

    /** Kotlin's CharSequence.isBlank. */
    public static boolean isBlank(String text) {
        // trim drops every char at or below U+0020, so text of only spaces and tabs counts as
        // blank. A null text throws a NullPointerException.
        return text.trim().isEmpty();
    }

    /** Kotlin's split(vararg delimiters) over single characters. */
    public static java.util.List split(String text, char[] delimiters) {
        // ignoreCase is false and limit 0 means no limit. Empty pieces stay, so splitting "a,,b"
        // on ',' gives "a", "" and "b".
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Kotlin's trim(): the text without surrounding whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** Kotlin's contains(other, ignoreCase). */
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
