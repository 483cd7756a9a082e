package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands in for Compose's PersistentCompositionLocalMap: the composition locals in force, an
 * immutable map from a local to its value. Also named LocalMap, LocalValues and fo3 in the files
 * (each extends the one before; the maps made are fo3).
 */
public class ComposeState {
    final Map<Object, Object> values;

    ComposeState(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for local, else its default (a {@link CompositionLocal}'s factory). */
    public Object valueOf(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** A copy with the given local = value pairs added. */
    public fo3 plus(Object... localsAndValues) {
        LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(values);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            copy.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        return new fo3(copy);
    }

    @Override
    public String toString() {
        return "Locals" + values;
    }
}
