// Stands in for Compose's Alignment.Horizontal under another name (see HorizontalAlign).
package unnamed;

public interface AxisAlignment extends HorizontalAlign {
}
