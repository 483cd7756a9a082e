// Stands in for a Compose piece the screens name Spacing: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

import kotlin.jvm.functions.Function1;

public class Spacing {
    public static Object handleCancellation(Object p0, Object p1, Object p2) {
        return ((Function1<Object, Object>) p0).invoke(p1);
    }

    public static Object spacer(Object p0, Object p1) {
        ScreenStandIns.compose("spacer", (Composer) p0, p1);
        return kotlin.Unit.INSTANCE;
    }
}
