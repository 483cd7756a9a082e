package unnamed;

/** The composition locals of the type scales, under the names the screens read them by. */
public final class TypographyLocals {
    public static final CompositionLocalKey typography = LocalAppTypography.KEY;

    private TypographyLocals() {
    }

    public static CompositionLocalKey LOCAL;

    public static CompositionLocal LOCAL_TYPOGRAPHY;
}
