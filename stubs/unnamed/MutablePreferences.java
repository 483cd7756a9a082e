// Stands in for AndroidX DataStore's MutablePreferences: key-value pairs; a frozen one (as
// emptyPreferences() is) refuses changes.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutablePreferences {
    public final Map<String, Object> values = new LinkedHashMap<>();
    private final boolean frozen;

    public MutablePreferences(boolean frozen) {
        this.frozen = frozen;
    }

    public void set(String key, Object value) {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        values.put(key, value);
    }
}
