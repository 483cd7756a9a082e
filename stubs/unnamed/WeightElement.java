// Stands in for Compose foundation's LayoutWeightElement under the name the order rows use (see WeightModifier).
package unnamed;

public final class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
