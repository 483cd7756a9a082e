package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the suspend lambda ChannelFlowTransformLatest (transformLatest) runs in coroutineScope: it collects the
 * source into FlowOperator's kind 0, which cancels and joins the transform started for the previous
 * value before launching the next one on the scope.
 */
public final class y40 extends az4 implements pm1 {
    public final ChannelFlowTransformLatest owner;
    public final Flow source;
    public final FlowCollector collector;
    public Object scope;
    public int label;

    public y40(ChannelFlowTransformLatest owner, Flow source, FlowCollector collector, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.source = source;
        this.collector = collector;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        y40 lambda = new y40(owner, source, collector, completion);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object B(Object receiver, Object completion) {
        return ((y40) n((Continuation) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Function2 transform = (value, continuation) -> owner.transform.invoke(collector, value, continuation);
        Object collected = source.collect(new FlowOperator(new Ref.ObjectRef(), scope, transform, (byte) 0), this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : kotlin.Unit.INSTANCE;
    }
}
