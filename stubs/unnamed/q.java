package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the suspend lambdas the code builds as q(...) (a lambda class with a kind): kind 1
 * runs the suspending action on the value (the transform FlowOperator launches for each value).
 */
public final class q extends az4 implements pm1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public q(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new q(first, second, third, completion, kind);
    }

    @Override
    public Object B(Object receiver, Object completion) {
        return ((q) n((Continuation) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        // Invokes the action for every kind; the kind is only copied by n.
        Object done = ((Function2) first).invoke(second, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
