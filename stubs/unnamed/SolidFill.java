// Stands in for Compose's SolidColor brush under another name (see SolidBrush).
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
