// Stands in for Kotlin's mapOf(vararg pairs), mapCapacity and Map.toList under the name the charts use.
package unnamed;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(Pair[] entries) {
        // With no pairs this still gives a new empty LinkedHashMap, where Kotlin's mapOf gives its
        // shared emptyMap.
        LinkedHashMap map = new LinkedHashMap(mapCapacity(entries.length));
        for (Pair entry : entries) {
            map.put(entry.getFirst(), entry.getSecond());
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static List toList(Map map) {
        ArrayList list = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            list.add(new Pair(((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue()));
        }
        return list;
    }
}
