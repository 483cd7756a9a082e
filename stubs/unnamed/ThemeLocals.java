package unnamed;

/** Stands in for the theme's composition locals: COLORS is the palette in force, typography the text styles. */
public final class ThemeLocals {
    public static final CompositionLocal COLORS = Palette.LOCAL;
    public static final LocalKey typography = new LocalKey((java.util.function.Supplier<Object>) () -> LocalContentColor.TYPOGRAPHY);

    private ThemeLocals() {
    }
}
