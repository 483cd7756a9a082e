// Stands in for a Compose piece the screens name ImageUtils: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element); decorate and wrap are
// the screens' entrance modifier and card (see EmptyStateComponents).
package unnamed;

public class ImageUtils {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        ScreenStandIns.compose("icon", (Composer) p4, p0, p1, p2, p3, p5, p6);
        return kotlin.Unit.INSTANCE;
    }

    public static SizeModifier decorate(int index, int changed, Composer composer, Object modifier) {
        return EmptyStateComponents.staggered(index, changed, composer, modifier);
    }

    public static void wrap(Object modifier, Object shape, Object content, Composer composer, int changed, int defaults) {
        EmptyStateComponents.card(modifier, shape, content, composer, changed, defaults);
    }
}
