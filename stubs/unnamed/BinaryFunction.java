// Stands in for a Compose piece the screens name BinaryFunction: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class BinaryFunction {
    public Object invoke(Object p0, int p1) {
        ScreenStandIns.compose("invoke", (Composer) p0, p1);
        return kotlin.Unit.INSTANCE;
    }
}
