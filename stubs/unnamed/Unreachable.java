package unnamed;

/** Stands in for Kotlin's NoWhenBranchMatchedException throw of an exhaustive when. */
public final class Unreachable {
    private Unreachable() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
