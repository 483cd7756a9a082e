// Stands in for a Compose piece the screens name Typography: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Typography {
    /**
     * Left null here, while Material3's Typography supplies default styles.
     */
    public static TextStyle bodySmall;

    public static TextStyle headlineSmall;

    public static TextStyle labelLarge;

    public static TextStyle labelMedium;
}
