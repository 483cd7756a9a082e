/*
 * Defines one composition local whose default is LocalConfiguration.DEFAULT and exposes it under
 * five static names that all hold the same key. TYPOGRAPHY is a separate singleton holding four
 * TextStyle values.
 */
package unnamed;

/** The composition local that holds the screens' text styles (see LocalConfiguration). */
public final class LocalContentColor {
    public static final CompositionLocalKey local = new CompositionLocalKey((java.util.function.Supplier<Object>) () -> LocalConfiguration.DEFAULT);
    public static final CompositionLocalKey key = local;
    /** The same styles as the Typography value ThemeLocals.typography provides. */
    public static final LocalContentColor TYPOGRAPHY = new LocalContentColor();

    public final TextStyle bodyStyle = new TextStyle(15.0f, 400);
    public final TextStyle titleStyle = new TextStyle(16.0f, 600);
    public final TextStyle captionStyle = new TextStyle(12.0f, 400);
    public final TextStyle labelStyle = new TextStyle(13.0f, 600);

    private LocalContentColor() {
    }

    /**
     * Static fields initialize in order, and local is set above, so these aliases hold the same
     * key.
     */
    public static final CompositionLocalKey KEY = local;

    public static final CompositionLocalKey a = local;
    public static final CompositionLocalKey CURRENT = local;
}
