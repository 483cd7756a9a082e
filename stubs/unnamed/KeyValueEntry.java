package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in for the map entry built from a key and a value slot.
 */
public final class KeyValueEntry extends AbstractMap.SimpleImmutableEntry {
    public KeyValueEntry(Object key, Object value, byte kind) {
        super(key, value);
    }
}
