/*
 * Builds a FieldColors by reordering its arguments. The cursor colour is stored as the content
 * colour, while the container and both borders keep their roles.
 */
package unnamed;

/** The text field colors (Material's OutlinedTextFieldDefaults.colors with the four colors the screens set). */
public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors colors(long focusedBorder, long cursor, long container, long unfocusedBorder, Composer composer) {
        return new FieldColors(container, cursor, focusedBorder, unfocusedBorder);
    }
}
