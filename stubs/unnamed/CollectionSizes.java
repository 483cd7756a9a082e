// Stands in for Kotlin's collectionSizeOrDefault: the size of a collection, else the default.
package unnamed;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }

    public static int sizeOr(Object p0, int p1) {
        return sizeOrDefault((Iterable<?>) p0, p1);
    }
}
