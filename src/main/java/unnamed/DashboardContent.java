/*
 * Sums the total and balance of every Pago in the list and shows the two sums as money, the owed
 * one in the warning color.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Pago;

/** The payments dashboard: what was charged and what is still owed. */
public final class DashboardContent implements qm1 {
    public final List pagos;
    public final Navigator navigator;
    public final byte kind;

    public DashboardContent(List pagos, Navigator navigator, byte kind) {
        this.pagos = pagos;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Example: payments of total 100 with balance 40, and total 50 with balance 0, show 150
        // and 40; an empty list shows 0 for both.
        double total = 0.0;
        double owed = 0.0;
        // Every element must be a Pago, or the cast throws.
        for (Object element : this.pagos) {
            total += ((Pago) element).getTotal();
            owed += ((Pago) element).getBalance();
        }
        PaymentsViews.text(PaymentsViews.money(total), AppColors.current(composer).textPrimary, composer);
        PaymentsViews.text(PaymentsViews.money(owed), AppColors.current(composer).warning, composer);
        return kotlin.Unit.INSTANCE;
    }
}
