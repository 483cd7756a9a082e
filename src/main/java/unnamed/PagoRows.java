/*
 * Composes the rows of the payments list. pagoRow shows one charge as a clickable row.
 * pagoGroupRow shows the first charge's client name, the charge count and the summed balance. Both
 * rows end with a share icon that calls onShare. DESCRIPTION_PATTERN matches, for example,
 * "Terapia (2/4)" with groups "Terapia", "2" and "4".
 */
package unnamed;

import static unnamed.PaymentsViews.text;

import java.util.List;

import xyz.garrelia.appointment.data.Pago;

/** The payments list's rows: one charge, or a group of charges with its total still owed. */
public final class PagoRows {
    /** An instalment's description: "concept (n/total)"; group 1 the concept, 3 the number of instalments. */
    public static final RegexPattern DESCRIPTION_PATTERN = new RegexPattern("(.+) \\((\\d+)/(\\d+)\\)");

    private PagoRows() {
    }

    /** A charge: its label, amount and status; a tap selects it for paying, and share shares it. */
    public static void pagoRow(Pago pago, String category, Object onClick, Object onShare, Object onLocale, Object onError, Object onSelect, Composer composer, int changed) {
        // A tap passes the charge's id to onClick through ComposeCalls.call.
        ScreenNodes.layout(composer, ScreenNodes.ROW, ScreenNodes.clickable(null, (cm1) () -> ComposeCalls.call(onClick, pago.id)), (pm1) (c, flags) -> {
            text(pago.label(), AppColors.current(composer).textPrimary, composer);
            text(PaymentsViews.money(pago.amount), AppColors.current(composer).textSecondary, composer);
            // The status pill is drawn only for a charge that has a status.
            if (pago.status != null) {
                long color = AppColors.current(composer).accent;
                EmptyStateComponents.pill(pago.status, kc0.b(0.14f, color), color, null, composer, 0);
            }
            share(onShare, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A group: the client's name, how many charges and what is still owed; a tap selects the group's first charge. */
    public static void pagoGroupRow(List pagos, String category, Object onShare, Object onLocale, Object onError, Object onSelect, Composer composer, int changed) {
        // pagos must not be empty: get(0) throws IndexOutOfBoundsException on an empty list.
        Pago first = (Pago) pagos.get(0);
        double owed = 0.0;
        for (Object element : pagos) {
            owed += ((Pago) element).getBalance();
        }
        // The sum is copied into an effectively final local so the lambda below can capture it.
        // For example, balances 30, 0 and 20 show "3 · " followed by the money text for 50.
        double balance = owed;
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, ScreenNodes.clickable(null, (cm1) () -> ComposeCalls.call(onSelect, first.id)), (pm1) (c, flags) -> {
            text(first.getClientName() != null ? first.getClientName() : first.label(), AppColors.current(composer).textPrimary, composer);
            text(pagos.size() + " · " + PaymentsViews.money(balance), AppColors.current(composer).textSecondary, composer);
            share(onShare, composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The trailing icon shared by both rows; a tap calls onShare directly.
     */
    private static void share(Object onShare, Composer composer) {
        IconComponents.showIcon("Share", ScreenNodes.clickable(null, onShare), composer, 0);
    }
}
