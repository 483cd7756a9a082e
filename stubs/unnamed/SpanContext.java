// Stands in for a Compose piece the screens name SpanContext: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SpanContext {
    public Object owner;
}
