// Stands in for Kotlin's collectionSizeOrDefault under a short name (y0): a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class gc0 {
    private gc0() {
    }

    public static int y0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
