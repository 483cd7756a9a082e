package unnamed;

import java.util.TreeMap;

/**
 * Stand-in for ktor's CaseInsensitiveMap: string keys that match whatever their case.
 */
public final class CaseInsensitiveMap {
    public final TreeMap entries = new TreeMap(String.CASE_INSENSITIVE_ORDER);
    /**
     * Only remove updates this field, unlike ktor's map, whose size always matches its entry
     * count.
     */
    public int size;

    public boolean containsKey(String key) {
        return entries.containsKey(key);
    }

    public Object remove(String key) {
        Object previous = entries.remove(key);
        size = entries.size();
        return previous;
    }
}
