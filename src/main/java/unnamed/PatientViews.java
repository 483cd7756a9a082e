/*
 * Adapts AbaScreens' avatar, patient file, reports and documents views to untyped Object
 * parameters: each method casts its arguments, calls the matching AbaScreens method and returns
 * Unit.
 */
package unnamed;

/** The patient screen's parts under the names ScreenLambda uses: AbaScreens' avatar, record, reports and documents. */
public class PatientViews {
    public static Object avatar(Object p0, float p1, Object p2, int p3, int p4) {
        // An argument of the wrong type fails here with a ClassCastException before anything is
        // drawn.
        AbaScreens.drawInitialsAvatar((String) p0, p1, (Composer) p2, p3, p4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object documentsTab(Object p0, Object p1, int p2) {
        AbaScreens.showDocuments((String) p0, (Composer) p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object infoTab(Object p0, Object p1, int p2) {
        AbaScreens.showPatientFile((xyz.garrelia.appointment.data.Paciente) p0, (Composer) p1, p2);
        return kotlin.Unit.INSTANCE;
    }

    public static Object reportsTab(Object p0, Object p1, int p2) {
        AbaScreens.showReports((String) p0, (Composer) p1, p2);
        return kotlin.Unit.INSTANCE;
    }
}
