/*
 * A LinkedHashMap from strings to strings, so iteration follows insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

/** A string map sized for a few entries, kept in insertion order. */
public final class SmallMap extends LinkedHashMap<String, String> {
    public SmallMap(int capacity) {
        // The capacity is only an initial size. The map still grows past it.
        super(capacity);
    }
}
