/*
 * Writes the balance into the amount text with two decimals, e.g. 1234.5 becomes "1234.50".
 * Locale.ROOT keeps a dot as the separator, with no grouping.
 */
package unnamed;

/** The "All" chip: fills the amount with the whole balance. */
public final class FullAmountAction implements cm1 {
    public final double balance;
    public final MutableState amountText;

    public FullAmountAction(double balance, MutableState amountText) {
        this.balance = balance;
        this.amountText = amountText;
    }

    @Override
    public final Object e() {
        this.amountText.setValue(String.format(java.util.Locale.ROOT, "%.2f", this.balance));
        return kotlin.Unit.INSTANCE;
    }
}
