// Stands in for Compose's PathFillType: NonZero, the default (0).
package unnamed;

public final class FillRule {
    public static final int defaultRule = 0;

    private FillRule() {
    }
}
