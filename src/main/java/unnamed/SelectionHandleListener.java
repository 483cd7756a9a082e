/*
 * Reacts to events on one selection handle of the e45 manager, and isStartHandle picks whether it
 * acts for the start or the end.
 */
package unnamed;

public final class SelectionHandleListener implements u25 {
    public final e45 manager;
    public final boolean isStartHandle;

    public SelectionHandleListener(e45 manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void c() {
        boolean isStart = this.isStartHandle;
        ws1 handleType = isStart ? ws1.SelectionStart : ws1.SelectionEnd;
        manager.q(handleType);
        long handlePosition = xj4.a(manager.j(isStart));
        jw2 state = manager.d;
        if(state != null) {
            f55 layout = state.d();
            if(layout != null) {
                // The handle position is mapped through the layout, stored as manager.o and passed
                // to p. The drag total q then restarts at 0 and t at -1. With no state or layout,
                // only q(handleType) takes effect.
                long offset = manager.o = layout.e(handlePosition);
                manager.p(new rf3(offset));
                manager.q = 0L;
                manager.t = -1;
                jw2 currentState = manager.d;
                if(currentState != null) {
                    currentState.q.setValue(Boolean.TRUE);
                }

                manager.u(false);
            }
        }
    }

    @Override
    public final void e(long delta) {
        // Each delta is folded into q by rf3.e, and the new position combines o with that running
        // total.
        long dragTotal = manager.q = rf3.e(manager.q, delta);
        long position = rf3.e(manager.o, dragTotal);
        manager.p(new rf3(position));
        n45 value = manager.l();
        rf3 current = manager.g();
        long currentPosition = current.a;
        zf3 adjustment = rr1.J;
        nt1 callback = new nt1(9);
        manager.v(value, currentPosition, false, this.isStartHandle, adjustment, true, callback);
        manager.u(false);
    }

    @Override
    public final void a() {
        // a and b do the same thing: they clear the handle type and position, then call u with
        // true.
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void b() {
        manager.q(null);
        manager.p(null);
        manager.u(true);
    }

    @Override
    public final void d(long position, zf3 adjustment) {
    }
}
