// Stands in for Kotlin-generated helpers: data-class hash steps (h * 31 + field), string templates
// with a count or around a text, and first() on a list; and Material 3's Text (showText, showTextValue).
package unnamed;

import java.util.List;

public final class HashUtils {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static Object firstOf(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static String concat(String suffix, int count) {
        return StringBuilderUtils.withSuffix(suffix, count);
    }

    public static String withNumberPrefix(String suffix, int count) {
        return StringBuilderUtils.withSuffix(suffix, count);
    }

    public static String prefixCount(String suffix, int count) {
        return StringBuilderUtils.withSuffix(suffix, count);
    }


    /** The Spanish text given or, in English, the count with the English suffix. */
    public static String formatCount(int count, String englishSuffix, String spanish) {
        return StringBuilderUtils.format(count, englishSuffix, spanish);
    }

    /** A list field's step in a data class's hashCode: (hash + list.hashCode()) * multiplier. */
    public static int hashList(java.util.List list, int hash, int multiplier) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** A boolean field's step in a data class's hashCode. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return HashAndText.combineHash(hash, multiplier, value);
    }

    public static String prependInt(String suffix, int number) {
        return StringBuilderUtils.withSuffix(suffix, number);
    }

    public static String surround(char suffix, String prefix, String text) {
        return prefix + text + suffix;
    }

    /** Material 3's Text under this name (see b55). */
    public static void showText(String text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        b55.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Material 3's Text of an AnnotatedString under this name: its text as Text shows it. */
    public static void showTextValue(TextValue text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, Composer composer, int changed, int defaults) {
        // Only text.text reaches Text, so span styles, inlineContent and onTextLayout, which
        // Material 3's Text honours, are dropped.
        b55.b(text.text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, 0, defaults);
    }
}
