// Stands in for Compose UI's empty Modifier under another name (see Modifier2).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BaseModifier implements SizeModifier {
    public static final BaseModifier instance = new BaseModifier();
    public static final BaseModifier INSTANCE = instance;

    private BaseModifier() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
