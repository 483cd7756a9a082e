/*
 * Forwards formatting and state helpers. Money goes to LocalizedStrings.formatMoney, mutableState
 * to SnapshotState.mutableStateOf and rememberUpdated to LocalizedStrings.S; the other text
 * helpers go through ScreenStandIns.text.
 */
package unnamed;

/** The screens' AppUtils, shaped by its callers. */
public class AppUtils {
    public static String formatDateTime(Object p0) {
        return ScreenStandIns.text("formatDateTime", p0);
    }

    public static String formatMoney(double p0, Object p1) {
        // p1 is cast to String, so it must be a String or null.
        return LocalizedStrings.formatMoney(p0, (String) p1);
    }

    public static String localized(Object p0) {
        return ScreenStandIns.text("localized", p0);
    }

    public static String localized(Object p0, Object p1) {
        return ScreenStandIns.text("localized", p0, p1);
    }

    public static Object mutableState(Object p0) {
        return SnapshotState.mutableStateOf(p0);
    }

    public static MutableState rememberUpdated(Object p0, Object p1) {
        return LocalizedStrings.S(p0, (Composer) p1);
    }
}
