/*
 * Holds, immutably, the amount of a recorded payment and whether that payment cleared the
 * remaining debt.
 */
package unnamed;

/** A payment just recorded, for the celebration dialog: its amount and whether it settled the debt. */
public final class PaymentCelebration {
    public final double amount;
    public final boolean debtSettled;

    public PaymentCelebration(double amount, boolean debtSettled) {
        this.amount = amount;
        this.debtSettled = debtSettled;
    }
}
