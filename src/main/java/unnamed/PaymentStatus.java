/*
 * List.of makes ALL unmodifiable; any attempt to change it throws.
 */
package unnamed;

import java.util.List;

/** The statuses a charge can have, in the order the form offers them. */
public final class PaymentStatus {
    public static final List<String> ALL = List.of("pending", "partial", "paid");

    private PaymentStatus() {
    }
}
