// Stands in for Kotlin's EmptyList object: the shared empty read-only list (Kotlin's own emptyList()).
package unnamed;

import java.util.List;

public final class EmptyItemList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
