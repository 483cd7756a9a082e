// Stands in for Compose UI's empty Modifier under another name (see Modifier2).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierRoot implements SizeModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
