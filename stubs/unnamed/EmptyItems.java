// Stands in for Kotlin's EmptyList object: the shared empty read-only list (Kotlin's own emptyList()).
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
}
