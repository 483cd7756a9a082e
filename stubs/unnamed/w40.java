package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SendingCollector;

/**
 * Stands in for kotlinx.coroutines' ChannelFlowOperator under its short name: a channel flow over the
 * source flow n; f (flowCollect) collects it into a collector, here the one that sends to the channel.
 */
public abstract class w40 extends t40 {
    public final Flow n;

    public w40(Flow source, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.n = source;
    }

    public abstract Object f(FlowCollector collector, Continuation continuation);

    @Override
    protected Object collectTo(ProducerScope scope, Continuation continuation) {
        Object result = f(new SendingCollector(scope), continuation);
        return result == sn0.COROUTINE_SUSPENDED ? result : rf5.a;
    }
}
