/*
 * header passes the name "header", its four objects and its int to ScreenStandIns.compose; p3 must
 * be a Composer.
 */
package unnamed;

/** The screens' Greeting, shaped by its callers. */
public class Greeting {
    public static Object header(Object p0, Object p1, Object p2, Object p3, int p4) {
        ScreenStandIns.compose("header", (Composer) p3, p0, p1, p2, p4);
        return kotlin.Unit.INSTANCE;
    }
}
