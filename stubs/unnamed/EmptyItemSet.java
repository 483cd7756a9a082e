// Stands in for Kotlin's EmptySet object: the shared empty read-only set (Kotlin's own emptySet()).
package unnamed;

import java.util.Set;

public final class EmptyItemSet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptyItemSet() {
    }
}
