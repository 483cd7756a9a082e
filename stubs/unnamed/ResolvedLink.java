// Stands in for a Compose piece the screens name ResolvedLink: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ResolvedLink {
    public ResolvedLink(Object p0, Object p1) { }

    public static Object value;
}
