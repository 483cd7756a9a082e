package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines helpers under a short name: o is coroutineScope (it suspends). */
public final class l14 {
    public static Object o(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
