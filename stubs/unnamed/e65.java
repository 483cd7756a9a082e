package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/** Stands in for kotlinx.coroutines' thread context helpers under a short name: b is threadContextElements. */
public final class e65 {
    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
