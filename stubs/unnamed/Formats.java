// Stands in for a Compose piece the screens name Formats: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Formats {
    public static String localizedCount(int p0, Object p1, Object p2) {
        return StringBuilderUtils.format(p0, (String) p1, (String) p2);
    }

    public static String withSuffix(Object p0, int p1) {
        return StringBuilderUtils.withSuffix((String) p0, p1);
    }
}
