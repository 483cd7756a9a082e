package unnamed;

import java.util.Collections;
import java.util.List;

/** Compose UI's Modifier companion (the empty modifier) under its short name; a is the empty chain. */
public class v63 implements SizeModifier {
    public static final Modifier2 a = Modifier2.EMPTY;

    v63() {
    }

    @Override
    public List<ModifierElement> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
