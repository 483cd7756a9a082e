// Stands in for Kotlin's runtime error helpers.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Errors {
    private Errors() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
