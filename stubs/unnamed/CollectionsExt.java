package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin's lastOrNull: hands on to it.
 */
public final class CollectionsExt {
    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
