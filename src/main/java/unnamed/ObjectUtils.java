/*
 * Static helpers for null-safe equality, string building and small layout pieces; none of them
 * keep state.
 */
package unnamed;

/**
 * Small helpers the files call under this name; equal and areEqual are null-safe equals.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        // Both null gives true, and only first null gives false. Otherwise first.equals decides.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return equal(first, second);
    }

    /** The Spanish label: prefix, number, suffix. */
    public static String concat(int number, String prefix, String suffix) {
        // For example, concat(3, "Quedan ", " citas") gives "Quedan 3 citas".
        return prefix + number + suffix;
    }

    /** A spacer of the given height before a button, and the button's localized label. */
    public static String spacedLabel(Object modifier, float height, Composer composer, String spanish, String english) {
        // The spacer is emitted as a side effect before the label is returned, so it comes before
        // whatever the caller draws with that label.
        Spacers.spacer(composer, ModifierChain.height(modifier, height));
        return LocalizedStrings.localized(spanish, english);
    }

    /** A rounded background of the given radius and color, with padding inside. */
    public static SizeModifier roundedBackground(float radius, Object modifier, long color, float padding) {
        // The background is applied before the padding, so the padding falls inside the coloured
        // shape. Swapping the two calls would put the padding outside it.
        return LayoutModifiers.paddingAll(ColumnHelper.background(modifier, color, Shapes.rounded(radius)), padding);
    }
}
