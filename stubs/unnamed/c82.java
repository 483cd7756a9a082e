package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Kotlin helpers under a short name: b is kotlin.jvm.internal.Intrinsics.areEqual, j is
 * kotlinx.coroutines.delay (it suspends and resumes the caller's continuation).
 */
public final class c82 {
    public static boolean b(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Object j(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
