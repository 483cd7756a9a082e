package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for Compose UI's ModifierNodeElement (short name): g creates its node, h updates one.
 * In a chain it shows as one element named after the class, holding this element.
 */
public abstract class d73 implements SizeModifier {
    public abstract x63 g();

    public abstract void h(x63 node);

    @Override
    public List<ModifierElement> elements() {
        return Collections.singletonList(new ModifierElement(getClass().getSimpleName(), this));
    }
}
