package unnamed;

import java.util.Collections;
import java.util.List;

/** The Compose stand-in's empty modifier under another name (see {@link Modifier2}): a chain with no elements. */
public final class EmptyModifier implements SizeModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }
}
