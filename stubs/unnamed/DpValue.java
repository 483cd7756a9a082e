package unnamed;

/** Compose's Dp value class under another name (see {@link Dp}). */
public final class DpValue {
    private DpValue() {
    }

    public static String describe(float value) {
        return Dp.format(value);
    }
}
