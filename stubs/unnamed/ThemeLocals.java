package unnamed;

/** Stands in for the theme's composition locals: COLORS is the palette in force. */
public final class ThemeLocals {
    public static final CompositionLocal COLORS = Palette.LOCAL;

    private ThemeLocals() {
    }
}
