// Stands in for a Compose piece the screens name TextStyles: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class TextStyles {
    public static TextStyleSpec body;

    public static TextStyleSpec caption;

    public static TextStyleSpec label;

    public static TextStyleSpec title;
}
