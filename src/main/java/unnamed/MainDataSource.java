package unnamed;

import xyz.garrelia.appointment.data.Pago;

/** The payments screens' pieces: a payment's row. */
public final class MainDataSource {
    private MainDataSource() {
    }

    /** A payment's row: its text and amount; a click on it runs the first action. */
    public static void showPaymentItem(Pago pago, String text, Callback onAmount, Callable2 firstAction, Callable2 secondAction, Callable2 thirdAction, Callable2 fourthAction, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, ScreenNodes.clickable(null, firstAction), (pm1) (c, flags) -> {
            b55.b(text, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            b55.b(String.format("%.2f", pago.amount), null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return rf5.a;
        });
    }
}
