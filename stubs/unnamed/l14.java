package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stands in for kotlinx.coroutines helpers under a short name: o is coroutineScope (it suspends); u an icon getter. */
public final class l14 {
    public static Object o(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Icons.Rounded.CalendarMonth (see Icons). */
    public static e12 u() {
        return Icons.CALENDAR;
    }
}
