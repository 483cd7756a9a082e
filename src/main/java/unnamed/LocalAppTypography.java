/*
 * Defines one composition local key whose default, supplied when first needed, is
 * AppTypography.DEFAULT.
 */
package unnamed;

/** The composition local that holds the app's type scale. */
public final class LocalAppTypography {
    public static final CompositionLocalKey KEY = new CompositionLocalKey((java.util.function.Supplier<Object>) () -> AppTypography.DEFAULT);

    private LocalAppTypography() {
    }
}
