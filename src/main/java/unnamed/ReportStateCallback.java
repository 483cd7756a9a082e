/*
 * A no-argument callback: each invocation passes the state it was built with to
 * PaymentReports.INSTANCE.refresh and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The payment report's pull to refresh (kind 26): loads the payments again. */
public final class ReportStateCallback implements Function0 {
    public final ReportState state;
    public final byte kind;

    public ReportStateCallback(ReportState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        PaymentReports.INSTANCE.refresh(this.state);
        return kotlin.Unit.INSTANCE;
    }
}
