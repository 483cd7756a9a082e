package unnamed;

/** The screens' Visuals, shaped by its callers. */
public class Visuals {
    public static Object painterIcon(Object p0, Object p1, Object p2, int p3, Object p4, int p5) {
        ScreenStandIns.compose("painterIcon", (Composer) p4, p0, p1, p2, p3, p5);
        return kotlin.Unit.INSTANCE;
    }

    public static String roleLabel(Object p0) {
        return ScreenStandIns.text("roleLabel", p0);
    }
}
