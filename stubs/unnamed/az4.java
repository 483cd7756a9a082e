package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stands in for Kotlin's kotlin.coroutines.jvm.internal.SuspendLambda under a short name: a suspend
 * lambda writes n (create), r (invokeSuspend) and B (invoke); l is its context. kotlinx.coroutines
 * starts it through create and resumes it through Kotlin's resumeWith loop.
 */
public abstract class az4 extends SuspendLambda {
    public final CoroutineContext l;

    public az4(int arity, Continuation completion) {
        super(arity, completion);
        this.l = completion == null ? null : completion.getContext();
    }

    public abstract Continuation n(Continuation completion, Object value);

    public abstract Object r(Object result);

    public abstract Object B(Object receiver, Object completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return n(completion, value);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
