/*
 * Shared composable lambdas for empty lists, each an info row with a picture, a title and a
 * message in both languages. The records, grouped and rates views share one instance, while debts
 * has its own text.
 */
package unnamed;

import xyz.garrelia.app.R;

/** The payments lists' empty states. */
public final class ScreenPlaceholders {
    public static final pm1 EMPTY_REGISTROS = (composer, changed) -> {
        EmptyStateComponents.showInfoRow(R.drawable.aria_contenta, LocalizedStrings.of("Sin registros", "No records"), LocalizedStrings.of("No hay cobros en este período.", "No payments in this period."), null, null, (Composer) composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * The same object as EMPTY_REGISTROS, so these views show the records text.
     */
    public static final pm1 EMPTY_AGRUPADO = EMPTY_REGISTROS;
    public static final pm1 EMPTY_TARIFAS = EMPTY_REGISTROS;
    public static final pm1 EMPTY_DEUDAS = (composer, changed) -> {
        EmptyStateComponents.showInfoRow(R.drawable.aria_festeja, LocalizedStrings.of("¡Todo cobrado!", "All collected!"), LocalizedStrings.of("No hay deudas pendientes. \uD83C\uDF89", "No pending debts. \uD83C\uDF89"), null, null, (Composer) composer, 0, 24);
        return kotlin.Unit.INSTANCE;
    };

    private ScreenPlaceholders() {
    }
}
