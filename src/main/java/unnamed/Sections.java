/*
 * Each method hands its name, the composer cast from one argument and its other arguments to the
 * shared compose call, then returns Unit. An argument of another type in the composer slot throws
 * a ClassCastException before anything is emitted.
 */
package unnamed;

/** The screens' Sections, shaped by its callers; a tap on the celebration dialog (its button) runs onClose. */
public class Sections {
    public static Object celebrationDialog(Object p0, Object p1, Object p2, long p3, long p4, long p5, boolean p6, Object p7, Object p8, int p9) {
        // Only p2 is wrapped, through ScreenNodes.clickable. The int p9 is forwarded last, after
        // p7.
        ScreenStandIns.compose("celebrationDialog", (Composer) p8, p0, p1, ScreenNodes.clickable(null, p2), p3, p4, p5, p6, p7, p9);
        return kotlin.Unit.INSTANCE;
    }

    public static Object modulesCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        ScreenStandIns.compose("modulesCard", (Composer) p3, p0, p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }

    public static Object settingsCard(Object p0, Object p1, Object p2, Object p3, int p4) {
        ScreenStandIns.compose("settingsCard", (Composer) p3, p0, p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }
}
