// Stands in for a Compose piece the screens name Requirements: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Requirements {
    public static Object illegalArgument(Object p0) {
        throw new IllegalArgumentException(String.valueOf(p0));
    }
}
