package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines helpers under a short name: T is isActive of a context. */
public final class lt1 {
    public static boolean T(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
