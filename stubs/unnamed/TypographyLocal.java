// Stands in for the app theme's typography CompositionLocal under another name: its default is the
// type scale (see BeForm.typography).
package unnamed;

import java.util.function.Supplier;

public final class TypographyLocal {
    public static final LocalKey key = new LocalKey((Supplier<Object>) () -> TypeScale.DEFAULT);

    private TypographyLocal() {
    }

    /** The app's typography as the charts read it. */
    public static final ProvidableLocal LOCAL = new ProvidableLocal((Supplier<Object>) () -> AppTypography.DEFAULT);
}
