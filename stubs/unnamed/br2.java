// Stands in for Compose foundation's LayoutWeightElement under its short name: weight and fill.
package unnamed;

public final class br2 extends ModifierElement {
    public br2(float weight, boolean fill) {
        super("weight", null, weight, fill);
    }
}
