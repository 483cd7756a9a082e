/*
 * Narrows the session's payments to one month. Called with a 0-based month and a year, it builds a
 * year-month prefix. It keeps each payment whose date starts with that prefix, in the payments'
 * existing order, in a new list.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import java.util.List;

import xyz.garrelia.appointment.data.Pago;

/** The payments of a month (0-based) and year: the session's charges whose date falls in it. */
public final class PaymentReportCallbacks implements Function2<Object, Object, Object> {
    public final SessionModel session;

    public PaymentReportCallbacks(SessionModel session) {
        this.session = session;
    }

    @Override
    public Object invoke(Object month, Object year) {
        // Month is 0-based, hence the + 1: month 11 gives a prefix ending in "-12". Dates must
        // therefore be stored as zero-padded year-month-day text.
        String prefix = String.format("%04d-%02d", ((Number) year).intValue(), ((Number) month).intValue() + 1);
        ArrayList result = new ArrayList();
        for (Pago pago : (List<Pago>) this.session.payments.getValue()) {
            // Payments without a date never match.
            if (pago.date != null && pago.date.startsWith(prefix)) {
                result.add(pago);
            }
        }
        return result;
    }
}
