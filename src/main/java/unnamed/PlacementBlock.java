/*
 * Keeps the measured child, its padding and the axis kind used to place it.
 */
package unnamed;

/**
 * The placement lambda of the padded layouts: places the measured child shifted back by the
 * padding, across (kind 1) or down (kind 0).
 */
public final class PlacementBlock {
    public final Placeable placeable;
    public final int padding;
    public final byte kind;

    public PlacementBlock(Placeable placeable, int padding, byte kind) {
        this.placeable = placeable;
        this.padding = padding;
        this.kind = kind;
    }

    /** The child's offset as (x, y). */
    public int[] offset() {
        // Only kind 1 shifts across; every other kind, 0 included, shifts down: padding 8 gives
        // (-8, 0) or (0, -8).
        return kind == 1 ? new int[]{-padding, 0} : new int[]{0, -padding};
    }
}
