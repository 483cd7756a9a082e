package unnamed;

/** Stands in for Kotlin's KotlinNothingValueException throw after a call that never returns. */
public final class LayoutOps {
    private LayoutOps() {
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
