// Stands in for Compose foundation's weight modifier (RowScope/ColumnScope.weight): a modifier
// with one weight element.
package unnamed;

import java.util.Collections;
import java.util.List;

public class WeightModifier implements SizeModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(new ModifierElement("weight", null, weight, fill));
    }
}
