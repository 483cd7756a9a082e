/*
 * A composable lambda that keeps PaymentReportScreen's arguments so the composer can run that call
 * again on its own.
 */
package unnamed;

/** PaymentReportScreen's restart block (kind 5): composes it again with the same arguments. */
public final class ScreenRestartBlock implements pm1 {
    public final SessionModel session;
    public final ReportState state;
    public final ReportActions onAction;
    public final int changed;
    public final byte kind;

    public ScreenRestartBlock(SessionModel session, ReportState state, ReportActions onAction, int changed, byte kind) {
        this.session = session;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object force) {
        // OR-ing 1 sets the lowest changed bit, which asks the call to recompose rather than skip;
        // for example, saved flags of 6 become 7.
        PaymentChartsKt.PaymentReportScreen(this.session, this.state, this.onAction, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
