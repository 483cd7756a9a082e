package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands in for the suspend lambdas the code builds as m32(...) (a lambda class with a kind): kind 23
 * emits its value to the downstream collector (kotlinx.coroutines' emitRef of an undispatched
 * context collector).
 */
public final class m32 extends az4 implements pm1 {
    public final Object first;
    public final int kind;
    public Object value;
    public int label;

    public m32(Object first, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        m32 lambda = new m32(first, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object B(Object receiver, Object completion) {
        return ((m32) n((Continuation) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        // Emits for every kind; the kind is only carried into the copies that n makes.
        Object done = ((FlowCollector) first).emit(value, this);
        return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
    }
}
