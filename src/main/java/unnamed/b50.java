package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class b50 extends w40 {
    public final qm1 o;

    public b50(qm1 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.o = transform;
    }

    @Override
    public final t40 d(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // The copy keeps the same transform and source, and takes only the new context, capacity
        // and overflow.
        return new b50(this.o, this.n, context, capacity, overflow);
    }

    @Override
    public final Object f(FlowCollector collector, Continuation continuation) {
        Object o = l14.o(new y40(this, collector, null), continuation);
        // The suspension marker is passed up unchanged. Any other result completes with unit.
        if (o == sn0.COROUTINE_SUSPENDED) {
            return o;
        }
        return rf5.a;
    }
}
