package unnamed;

import java.util.List;

/** Stands in for Kotlin's empty list under a short name: k is kotlin.collections.emptyList(). */
public final class a81 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();
}
