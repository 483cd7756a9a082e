package unnamed;

import io.ktor.client.request.HttpRequestData;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Stands in for the suspend lambdas the code builds as o(first, second, completion, kind) (a lambda
 * class with a kind): kind 29 runs ManagedScope.execute(request) in the call's context, kind 26 animates
 * to the latest interaction (FlowOperator's kind 2). The first run passes this lambda as the
 * continuation; a resume hands the result on.
 */
public final class o extends az4 implements pm1 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public o(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new o(first, second, completion, kind);
    }

    @Override
    public Object B(Object receiver, Object completion) {
        return ((o) n((Continuation) completion, receiver)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return result;
        }
        label = 1;
        if (kind == 26) {
            return ((xg1) first).animateTo((z62) second, this);
        }
        // Every kind but 26 ends up here and runs execute.
        return ((ManagedScope) first).execute((HttpRequestData) second, this);
    }
}
