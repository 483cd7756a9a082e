// Stands in for Compose foundation's padding modifiers: each adds a padding element (start, top,
// end, bottom in dp) to the chain. The defaults mask marks the sides left at 0, as Kotlin's
// default arguments do.
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * Negative sides are kept here, unlike Compose, whose padding throws IllegalArgumentException
     * for them.
     */
    private static SizeModifier pad(Object modifier, float start, float top, float end, float bottom) {
        SizeModifier base = modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY;
        return base.then(new ModifierElement("padding", null, start, top, end, bottom));
    }

    public static SizeModifier padding(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static SizeModifier paddingAll(Object modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    public static SizeModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return pad(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static SizeModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static SizeModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return pad(modifier, h, v, h, v);
    }

    public static SizeModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Composer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static SizeModifier padding(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    public static SizeModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Kotlin's Char.titlecase(locale). */
    public static String titlecase(char c, java.util.Locale locale) {
        String upper = String.valueOf(c).toUpperCase(locale);
        // Unlike Kotlin, a multi-char upper form is returned whole ('ß' gives "SS", Kotlin "Ss"),
        // and a single char takes the locale-free title case, so Turkish 'i' gives 'I' where
        // Kotlin gives 'İ'.
        return upper.length() > 1 ? upper : String.valueOf(Character.toTitleCase(c));
    }
}
