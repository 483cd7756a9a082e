package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Kotlin's result and lazy helpers under a short name: U is kotlin.ResultKt.throwOnFailure,
 * H is kotlin.LazyKt.lazy.
 */
public final class ur1 {
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static dr2 H(LazyThreadSafetyMode mode, Function0 initializer) {
        return new dr2(LazyKt.lazy(mode, initializer));
    }
}
