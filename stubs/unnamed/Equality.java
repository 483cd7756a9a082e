package unnamed;

import java.util.Objects;

/** Stands in for Kotlin's Intrinsics.areEqual under another name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static boolean equal(Object p0, Object p1) {
        return Objects.equals(p0, p1);
    }
}
