package unnamed;

/** Stands in for a library helper of ModeValue: compute reads the source's current value (forced or not). */
public final class ModeSupport {
    private ModeSupport() {
    }

    public static Object compute(Source source, boolean forced) {
        return source.current();
    }
}
