// Stands in for a Compose piece the screens name FontFamilies: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class FontFamilies {
    public static final FontFamilyValue DISPLAY = new FontFamilyValue();

    public static final FontFamilyValue EMPHASIS = new FontFamilyValue();

    public static final FontFamilyValue REGULAR = new FontFamilyValue();
}
