// Stands in for a Compose piece the screens name ValuePair: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class ValuePair {
    public ValuePair(Object p0, Object p1) { }

    public Object first;

    public Object second;
}
