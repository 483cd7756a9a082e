package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

/**
 * Extends the coroutines library's ChannelFlowOperator, so buffering or a context change on this
 * flow produces a copy through create instead of wrapping it. Collecting builds a y40 from this
 * operator, the source flow and the collector, and passes it with the continuation to l14.o.
 */
public final class ChannelFlowTransformLatest extends ChannelFlowOperator {
    public final qm1 transform;

    /**
     * capacity and overflow follow ChannelFlow's meaning: the buffer size and what happens when it
     * is full.
     */
    public ChannelFlowTransformLatest(qm1 transform, Flow source, CoroutineContext context, int capacity, BufferOverflow overflow) {
        super(source, context, capacity, overflow);
        this.transform = transform;
    }

    @Override
    protected final ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // The copy keeps the same transform and source, and takes only the new context, capacity
        // and overflow.
        return new ChannelFlowTransformLatest(this.transform, this.flow, context, capacity, overflow);
    }

    @Override
    protected final Object flowCollect(FlowCollector collector, Continuation continuation) {
        Object result = l14.o(new y40(this, this.flow, collector, null), continuation);
        // The suspension marker is passed up unchanged. Any other result completes with unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return kotlin.Unit.INSTANCE;
    }
}
