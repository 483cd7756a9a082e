/*
 * Wraps Double.parseDouble and turns NumberFormatException into null.
 */
package unnamed;

/** Kotlin's String.toDoubleOrNull: the number, or null when the text is not one. */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        try {
            // parseDouble ignores surrounding whitespace, so " 2.5 " gives 2.5. A null text throws
            // NullPointerException, which is not caught here.
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
