// Stands in for Compose UI's Modifier.semantics(mergeDescendants) { ... }: the block sets the
// properties into a map the element keeps.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static SizeModifier semantics(Object modifier, boolean mergeDescendants, Mapper properties) {
        // mergeDescendants is not kept in this stub, though Compose's semantics element keeps it
        // and merges descendants when it is true.
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        properties.invoke(values);
        return ScreenStandIns.modifier("semantics", modifier, values);
    }
}
