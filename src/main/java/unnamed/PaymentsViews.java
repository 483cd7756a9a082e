/*
 * Draws text in a given colour through b55.b and formats money amounts.
 */
package unnamed;

/** The payments screen's texts, drawn as the screens draw text. */
final class PaymentsViews {
    private PaymentsViews() {
    }

    static void text(String text, long color, Composer composer) {
        b55.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    static String money(double amount) {
        // Locale.ROOT always gives a dot and two decimals: 12.5 becomes "12.50", whatever the
        // device language.
        return String.format(java.util.Locale.ROOT, "%.2f", amount);
    }
}
