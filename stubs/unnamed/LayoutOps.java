package unnamed;

/** Stands in for Kotlin's KotlinNothingValueException throw after a call that never returns. */
public final class LayoutOps {
    private LayoutOps() {
        this.kind = 0;
    }

    /** As a lambda object (Arrangement.spacedBy's alignment, as dl), the kind it was made for. */
    public final byte kind;

    public LayoutOps(byte kind) {
        this.kind = kind;
    }

    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
