package unnamed;

import java.util.Set;

/** Stands in for Kotlin's empty set under a short name: k is kotlin.collections.emptySet(). */
public final class h81 {
    public static final Set k = kotlin.collections.SetsKt.emptySet();
}
