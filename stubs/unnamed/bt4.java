// Stands in for Compose's SolidColor brush under its short name (see SolidBrush).
package unnamed;

public final class bt4 extends SolidBrush {
    public bt4(long color) {
        super(color);
    }
}
