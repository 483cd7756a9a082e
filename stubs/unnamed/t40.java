package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

/** Stands in for kotlinx.coroutines' ChannelFlow under its short name: d is create (a copy with other buffering). */
public abstract class t40 extends ChannelFlow {
    public t40(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public abstract t40 d(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    protected ChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return d(context, capacity, onBufferOverflow);
    }
}
