/*
 * Holds shared dp sizes as constants and two static helpers: paymentsIcon returns null, and sp
 * passes its int to np1.F.
 */
package unnamed;

/** Sizes the list items share: a separator bar's height and the space around it, in dp. */
public final class Dimens {
    public static final float height = 1.0f;
    public static final float spacing = 8.0f;

    private Dimens() {
    }

    public static IconVector paymentsIcon() {
        return null;
    }

    public static long sp(int p0) {
        return np1.F(p0);
    }
}
