// Stands in for a Compose piece the screens name Buttons: primaryButton is Material 3's Button with its label
// (as EmptyStateComponents.showOptionButton); clickable is Compose's clickable modifier.
package unnamed;

public class Buttons {
    public static Modifier clickable(Object p0, boolean p1, Object p2, Object p3, int p4, int p5) {
        return EmptyStateComponents.clickable(p0, p1, p2, (Composer) p3, p4, p5);
    }

    public static Object primaryButton(Object p0, Object p1, Object p2, long p3, long p4, long p5, Object p6, boolean p7, boolean p8, Object p9, int p10, int p11) {
        EmptyStateComponents.showOptionButton((String) p0, p1, p2, p3, p4, p5, p6, p7, p8, (Composer) p9, p10, p11);
        return kotlin.Unit.INSTANCE;
    }

    public static Object button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        ScreenStandIns.compose("button", composer, modifier, content);
        return kotlin.Unit.INSTANCE;
    }

    public static void chipRow(Object items, Object onSelect, Object onClear, Composer composer, int changed) {
        ScreenStandIns.compose("chipRow", composer, items, onSelect, onClear);
    }
}
