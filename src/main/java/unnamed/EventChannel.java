package unnamed;

public final class EventChannel {

    /**
     * When the buffer is full, the oldest event is dropped rather than suspending.
     */
    public final xn4 flow = yn4.a(16, 1, nx.DROP_OLDEST);

    public final void send(z62 event) {
        this.flow.q(event);
    }

    public final Object emit(z62 event, vl0 continuation) {
        Object result = this.flow.j(event, continuation);
        // The suspended marker is returned unchanged so the caller suspends. Otherwise this
        // returns unit.
        if (result == sn0.COROUTINE_SUSPENDED) {
            return result;
        }
        return rf5.a;
    }

}
