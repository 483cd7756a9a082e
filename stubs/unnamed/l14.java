package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlinx.coroutines helpers under a short name: o is coroutineScope (it suspends); u an
 * icon getter; c the notification dialog's icon slot (an Icon of Icons.Rounded.Notifications).
 */
public final class l14 {
    public static Object o(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Icons.Rounded.CalendarMonth (see Icons). */
    public static e12 u() {
        return Icons.CALENDAR;
    }

    public static final pm1 c = (composer, changed) -> {
        ScreenNodes.layout((Composer) composer, ScreenNodes.ICON, ScreenNodes.modifier(null, "icon", "Rounded.Notifications"), null);
        return kotlin.Unit.INSTANCE;
    };
}
