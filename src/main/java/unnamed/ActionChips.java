package unnamed;

/** The screens' ActionChips, shaped by its callers. */
public class ActionChips {
    public static Object chip(Object p0, Object p1, Object p2, Object p3, int p4) {
        ScreenStandIns.compose("chip", (Composer) p3, p0, p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }
}
