/*
 * Runs a form button from text held in MutableState fields captured by position: for the rate
 * form, first is the RateSaver, second the amount, third the service, fifth the description and
 * sixth the duration.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A form's button (ComposeLambda): kind 1 is the rate form's save, which hands the RateSaver the service,
 * description, amount and duration typed (a comma taken as the decimal point) and saves nothing while the
 * service is empty or the amount or the duration is not a number. Kind 3, the share form's button, is not
 * written here: it does nothing.
 */
public class ButtonAction implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final byte kind;

    public ButtonAction(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 1) {
            // Both texts are trimmed, so a service of only spaces counts as empty below.
            String service = ((String) ((MutableState) this.third).getValue()).trim();
            String description = ((String) ((MutableState) this.fifth).getValue()).trim();
            Double amount;
            Integer duration;
            try {
                // Example: " 12,5 " trims to "12,5", becomes "12.5" and parses to 12.5, while
                // "1.234,5" becomes "1.234.5" and fails; the duration must be a whole number, so
                // "45.0" fails.
                amount = Double.valueOf(((String) ((MutableState) this.second).getValue()).trim().replace(',', '.'));
                duration = Integer.valueOf(((String) ((MutableState) this.sixth).getValue()).trim());
            } catch (NumberFormatException notANumber) {
                return kotlin.Unit.INSTANCE;
            }
            // The numbers are checked first, so an empty service with bad numbers also ends at the
            // catch.
            if (!service.isEmpty()) {
                ((RateSaver) this.first).save(service, description, amount, duration);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
