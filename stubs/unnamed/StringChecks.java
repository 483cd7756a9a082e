// Stands in for a Compose piece the screens name StringChecks: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class StringChecks {
    public static boolean isBlank(Object p0) {
        return Strings.isBlank((String) p0);
    }
}
