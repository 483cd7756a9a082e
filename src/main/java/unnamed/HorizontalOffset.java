/*
 * Computes an x position for content of a given width against an h62 bounds. An anchor alignment,
 * a content alignment and a fixed offset set the position, and value equality covers all three.
 */
package unnamed;

public final class HorizontalOffset implements w43 {
    public final pu menuAlignment;
    public final pu anchorAlignment;
    public final int offset;

    public HorizontalOffset(pu menuAlignment, pu anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    /**
     * The size argument does not affect the result. Only bounds, width and direction are used.
     */
    @Override
    public final int a(h62 bounds, long size, int width, no2 direction) {
        // anchor is the point that anchorAlignment picks within a span of bounds.d(), measured
        // from the bounds' left edge.
        int anchor = this.anchorAlignment.a(0, bounds.d(), direction);
        // The content's own alignment point within width is subtracted, so that point lands on the
        // anchor.
        int menu = -this.menuAlignment.a(0, width, direction);
        int shift = this.offset;
        // The offset is negated for any direction other than Ltr, so it moves toward the end side
        // in both directions.
        if (direction != no2.Ltr) {
            shift = -shift;
        }
        // Example: bounds.a 100, anchor 50, menu -20 and offset 8 give 138 in Ltr and 122 in Rtl.
        return bounds.a + anchor + menu + shift;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalOffset)) {
                return false;
            }
            HorizontalOffset horizontalOffset = (HorizontalOffset) obj;
            if (!this.menuAlignment.equals(horizontalOffset.menuAlignment) || !this.anchorAlignment.equals(horizontalOffset.anchorAlignment) || this.offset != horizontalOffset.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the float hash of menuAlignment.a times 31, folds in anchorAlignment.a
        // through gg1.b, then adds the offset hash.
        return Integer.hashCode(this.offset) + gg1.b(this.anchorAlignment.a, Float.hashCode(this.menuAlignment.a) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return gg1.p(sb, this.offset, ')');
    }
}
