package unnamed;

/** Stands in for the two targets that ModeWrappers wraps. */
public final class WrappedTargets {
    public static final Object primary = new Object();
    public static final Object secondary = new Object();

    private WrappedTargets() {
    }
}
