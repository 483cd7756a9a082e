// Stands in for a Compose piece the screens name Arrangements: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Arrangements {
    public static Object start;

    public static VerticalArrangement top;
}
