// Stands in for Compose's RecomposeScope under the name PaymentChartsKt gives it: the scope
// endRestartGroup returns, whose block re-runs the composable (see ComposeScope).
package unnamed;

public class RecomposeScope extends ComposeScope {
    public RecomposeScope(SlotGroup group, Composition composition) {
        super(group, composition);
    }
}
