// Stands in for Kotlin's Map.toList under another name: the entries as pairs (unnamed.std.Pair).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class MapOps {
    private MapOps() {
    }

    public static List toList(Map map) {
        ArrayList pairs = new ArrayList();
        for (Object element : map.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            pairs.add(new Pair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
