// Stands in for a Compose piece the screens name SpecChain: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class SpecChain {
    public SpecChain(Object p0) { }

    public static Object then(Object p0) {
        return p0;
    }
}
