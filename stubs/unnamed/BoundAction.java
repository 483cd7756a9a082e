// Stands in for a Compose piece the screens name BoundAction: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element). Kind 4 is the bound
// reference DashboardViewModel::cerrarFestejo, which closes the payment celebration. Kind 5 is the
// payment rows' "Pay" click: it puts the charge in the shared state (the charge to pay).
package unnamed;

import kotlin.jvm.functions.Function0;

public class BoundAction implements ComposableFunction, FunctionRef, Function0<Object> {
    private final Object subject;
    private final Object state;
    private final byte kind;

    public BoundAction(int p0, Object p1, Object p2, Object p3, Object p4, int p5, byte p6) {
        this(p1, null, false, p6);
    }

    public BoundAction(Object subject, Object state, boolean flag, byte kind) {
        this.subject = subject;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            ((DashboardViewModel) subject).cerrarFestejo();
        } else if (kind == 5) {
            ((MutableState) state).setValue(subject);
        }
        return kotlin.Unit.INSTANCE;
    }
}
