// Stands in for helpers merged under one short name: w the Rounded.SwapHoriz icon (see Icons); y, A
// and G window-inset paddings.
package unnamed;

public final class q52 {
    private q52() {
    }

    public static e12 w() {
        return Icons.SWAP;
    }

    /** Compose foundation's window-inset paddings (y imePadding, A navigationBarsPadding, G statusBarsPadding). */
    public static y63 y(Object modifier) {
        return ScreenNodes.modifier(modifier, "imePadding");
    }

    public static y63 A(Object modifier) {
        return ScreenNodes.modifier(modifier, "navigationBarsPadding");
    }

    public static y63 G(Object modifier) {
        return ScreenNodes.modifier(modifier, "statusBarsPadding");
    }
}
