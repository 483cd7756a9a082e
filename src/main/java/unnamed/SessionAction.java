/*
 * Starts the payment report's load by calling PaymentReports.load with the stored state and
 * session.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/** The payment report's load effect (kind 7): the session's payments from the server. */
public final class SessionAction implements Function2<Object, Object, Object> {
    public final SessionModel session;
    public final ReportState state;
    public final Object continuation;
    public final byte kind;

    public SessionAction(SessionModel session, ReportState state, Object continuation, byte kind) {
        this.session = session;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation passed in is used, not the stored field. The result of load is returned
        // as is, so a suspending load hands back Kotlin's suspension marker instead of Unit.
        return PaymentReports.INSTANCE.load(this.state, this.session, (Continuation) continuation);
    }
}
