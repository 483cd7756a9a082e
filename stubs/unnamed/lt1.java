package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines helpers under a short name: T is isActive of a context; and c, Compose's Spacer. */
public final class lt1 {
    public static boolean T(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** Compose foundation's Spacer: an empty box with the modifier's size. */
    public static void c(Composer composer, Object modifier) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, null);
    }
}
