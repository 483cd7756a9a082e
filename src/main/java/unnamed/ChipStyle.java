/*
 * A single STATUS instance; the private constructor prevents any other.
 */
package unnamed;

/** How a chip group colors its chips: STATUS colors each chip by the payment status it stands for. */
public final class ChipStyle {
    public static final ChipStyle STATUS = new ChipStyle();

    private ChipStyle() {
    }
}
