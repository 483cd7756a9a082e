// Stands in for a Compose piece the screens name ValueTriple: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ValueTriple {
    public ValueTriple(Object p0, Object p1, Object p2) { }

    public Object first;

    public Object second;

    public Object third;
}
