// Stands in for Kotlin's EmptyMap object: the shared empty read-only map (Kotlin's own emptyMap()).
package unnamed;

import java.util.Map;

public final class EmptyItemMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyItemMap() {
    }
}
