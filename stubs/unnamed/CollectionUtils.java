// Stands in for Kotlin's collection helpers (sorted) under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's Iterable.sorted: a new list in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }
}
