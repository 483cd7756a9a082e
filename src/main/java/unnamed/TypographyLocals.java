package unnamed;

/** The composition locals of the type scales, under the names the screens read them by. */
public final class TypographyLocals {
    public static final CompositionLocalKey typography = LocalAppTypography.KEY;

    private TypographyLocals() {
    }

    public static final CompositionLocalKey LOCAL = new CompositionLocalKey((java.util.function.Supplier<Object>) TextStyles::new);

    public static final CompositionLocal LOCAL_TYPOGRAPHY = new CompositionLocal((java.util.function.Supplier<Object>) Typography::new);
}
