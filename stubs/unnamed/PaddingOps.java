// Stands in for Compose foundation's symmetric padding modifier under another name (see LayoutModifiers).
package unnamed;

public final class PaddingOps {
    private PaddingOps() {
    }

    public static SizeModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, defaults);
    }
}
