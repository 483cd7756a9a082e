package unnamed;

/** The screens' PatientViews, shaped by its callers. */
public class PatientViews {
    public static Object avatar(Object p0, float p1, Object p2, int p3, int p4) {
        ScreenStandIns.compose("avatar", (Composer) p2, p0, p1, p3, p4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object documentsTab(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("documentsTab", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object infoTab(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("infoTab", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object reportsTab(Object p0, Object p1, int p2) {
        ScreenStandIns.compose("reportsTab", (Composer) p1, p0, p2);
        return kotlin.Unit.INSTANCE;
    }
}
