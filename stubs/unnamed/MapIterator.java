package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for ktor's CaseInsensitiveMap iterators: kind 0 walks the entries, any other kind the
 * keys.
 */
public final class MapIterator implements Iterator {
    public final CaseInsensitiveMap map;
    public final byte kind;
    public final Iterator entries;

    public MapIterator(CaseInsensitiveMap map, byte kind) {
        this.map = map;
        this.kind = kind;
        this.entries = map.entries.entrySet().iterator();
    }

    public boolean hasNext() {
        return entries.hasNext();
    }

    public Object next() {
        Map.Entry entry = (Map.Entry) entries.next();
        return kind == 0 ? entry : entry.getKey();
    }

    public void remove() {
        entries.remove();
        map.size = map.entries.size();
    }
}
