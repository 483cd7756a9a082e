/*
 * Exposes the same StringState instance as LanguageSettings.current, not a copy.
 */
package unnamed;

/** The screens' LanguageState, shaped by its callers. */
public class LanguageState {
    public static final StringState current = LanguageSettings.current;
}
