// Stands in for a Compose piece the screens name CoreTools: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

import kotlin.Pair;

public class CoreTools {
    public static Object countOverflow() {
        return null;
    }

    public static UiModifier decorate(Object p0, Object p1) {
        return ScreenStandIns.modifier("decorate", p0, p1);
    }

    public static Object listOf(Pair[] p0) {
        return java.util.Arrays.asList(p0);
    }

    public static Object listOfNotNull(String[] p0) {
        return Lists.nonNullList(p0);
    }
}
