/*
 * Bound to one code when built, so each tile's callback passes its own fixed code to
 * AppointmentActions.open on every tap and returns unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on the appointments panel: asks onAction for the view of its code. */
public final class DashboardAction implements Function0 {
    public final AppointmentActions onAction;
    public final byte code;

    public DashboardAction(AppointmentActions onAction, byte code) {
        this.onAction = onAction;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.onAction.open(this.code);
        return kotlin.Unit.INSTANCE;
    }
}
