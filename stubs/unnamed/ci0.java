// Stands in for Compose UI's LocalLayoutDirection under its short name (n): left to right by default.
package unnamed;

import java.util.function.Supplier;

public final class ci0 {
    public static final CompositionLocal n = new CompositionLocal((Supplier<Object>) () -> no2.Ltr);

    private ci0() {
    }
}
