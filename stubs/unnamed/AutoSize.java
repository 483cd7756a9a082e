// Stands in for Compose foundation's RowScope.weight(weight, fill) under another name: a weight
// element.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AutoSize implements SizeModifier {
    public final float weight;
    public final boolean fill;

    /**
     * A zero or negative weight is accepted here, unlike Compose's weight modifier, which throws
     * IllegalArgumentException unless the weight is greater than zero.
     */
    public AutoSize(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(new ModifierElement("weight", null, weight, fill));
    }
}
