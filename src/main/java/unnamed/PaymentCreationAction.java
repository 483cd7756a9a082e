/*
 * Two-argument callback with two modes chosen by the constructor, reusing the same seven fields
 * for both. In kind 0, invoke renders one payment item through MainDataSource.showPaymentItem,
 * using the stored Pago, text, callback and four actions, with the first argument as the Composer.
 * In kind 1, invoke takes a success flag and a count. It clears the loading state, and on success
 * it shows a count message and starts a PaymentsRefreshBlock with the host and four states.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import xyz.garrelia.appointment.data.Pago;

public final class PaymentCreationAction implements Function2<Object, Object, Object> {

    /**
     * 0 for the item renderer, 1 for the result handler; invoke treats any non-zero kind as 1.
     */
    public final byte kind;
    /**
     * In kind 1 this holds the MessageHost, text the loading state, callback the SessionStore, and
     * the four button fields the payments, owed, paid and error states in that order.
     */
    public final Object pago;
    public final Object text;
    public final Object callback;
    public final Object firstButton;
    public final Object secondButton;
    public final Object thirdButton;
    public final Object fourthButton;

    public PaymentCreationAction(final Pago pago, final String text, final Function1<Object, Object> callback,
                          final Function0 firstAction, final Function0 secondAction,
                          final Function0 thirdAction, final Function0 fourthAction, final int n) {
        kind = (byte) 0;
        this.pago = pago;
        this.text = text;
        this.callback = callback;
        firstButton = firstAction;
        secondButton = secondAction;
        thirdButton = thirdAction;
        fourthButton = fourthAction;
    }

    public PaymentCreationAction(final SessionStore sessionStore, final MessageHost navController, final MutableState loadingState,
                          final MutableState firstState, final MutableState secondState, final MutableState thirdState,
                          final MutableState fourthState) {
        kind = 1;
        this.pago = navController;
        this.text = loadingState;
        this.callback = sessionStore;
        this.firstButton = firstState;
        this.secondButton = secondState;
        this.thirdButton = thirdState;
        this.fourthButton = fourthState;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object fourthButton = this.fourthButton;
        final Object thirdButton = this.thirdButton;
        final Object secondButton = this.secondButton;
        final Object firstButton = this.firstButton;
        final Object callback = this.callback;
        final Object text = this.text;
        final Object pago = this.pago;
        switch (kind) {
            case 0: {
                final Pago pago2 = (Pago) pago;
                MainDataSource.showPaymentItem(pago2, (String) text, (Function1<Object, Object>) callback, (Function0) firstButton, (Function0) secondButton, (Function0) thirdButton, (Function0) fourthButton, (Composer) first, FlagMath.changedFlags(9));
                return unit;
            }
            default: {
                final MessageHost navController = (MessageHost) pago;
                final MutableState loadingState = (MutableState) text;
                final SessionStore sessionStore = (SessionStore) callback;
                final MutableState paymentsState = (MutableState) firstButton;
                final MutableState owedState = (MutableState) secondButton;
                final MutableState paidState = (MutableState) thirdButton;
                final MutableState errorState = (MutableState) fourthButton;
                final boolean created = (Boolean) first;
                final int count = (Integer) second;
                // Loading is cleared whether or not creation succeeded, so a false flag changes
                // nothing else.
                loadingState.setValue(Boolean.FALSE);
                if (created) {
                    // LocalizedStrings.pick chooses between two texts; the second is built by
                    // plain concatenation, e.g. count 3 gives "3 payments created".
                    navController.show(LocalizedStrings.pick(HashUtils.withNumberPrefix(" pagos creados", count), count + " payments created"));
                    // The refresh is started only on success and is handed the host and the same
                    // four states kind 1 holds.
                    ScopeLauncher.launch(sessionStore, null, null, new PaymentsRefreshBlock(navController, paymentsState, owedState, paidState, errorState, null), 3);
                }
                return unit;
            }
        }
    }
}
