/*
 * Holds one composition local key whose fallback value comes from a supplier returning
 * TypeScale.DEFAULT.
 */
package unnamed;

import java.util.function.Supplier;

/** The local the reports read their text styles from (by default TypeScale.DEFAULT). */
public final class BeForm {
    public static final CompositionLocalKey typography = new CompositionLocalKey((Supplier<Object>) () -> TypeScale.DEFAULT);

    private BeForm() {
    }
}
