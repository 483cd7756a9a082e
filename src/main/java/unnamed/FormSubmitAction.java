/*
 * Reads the typed amount and the chosen method from two states at click time and passes both to
 * onSubmit's B.
 */
package unnamed;

/**
 * The form's record button: hands onSubmit the amount typed (a comma taken as the decimal point)
 * and the method picked; an amount that is empty or not a number gives null.
 */
public final class FormSubmitAction implements cm1 {
    public final pm1 onSubmit;
    public final MutableState amountText;
    public final MutableState method;
    public final byte kind;

    public FormSubmitAction(pm1 onSubmit, MutableState amountText, MutableState method, byte kind) {
        this.onSubmit = onSubmit;
        this.amountText = amountText;
        this.method = method;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        String text = (String) this.amountText.getValue();
        Double amount;
        try {
            // E.g. " 12,5 " trims to "12,5" and parses as 12.5. "abc" and an empty string both
            // throw and become null.
            amount = text == null ? null : Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException notANumber) {
            amount = null;
        }
        // The method is passed as stored even when the amount is null, so onSubmit gets both
        // cases.
        this.onSubmit.B(amount, this.method.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
