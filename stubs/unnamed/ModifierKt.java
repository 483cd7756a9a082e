// Stands in for a Compose piece the screens name ModifierKt: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ModifierKt {
    public static Object imePadding(Object p0) {
        return q52.y(p0);
    }

    public static Object navigationBarsPadding(Object p0) {
        return q52.A(p0);
    }

    public static IconVector shareIcon() {
        return null;
    }
}
