// Stands in for Kotlin's EmptyList object under another name: the shared empty read-only list.
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
