// Stands in for Compose's Alignment and Arrangement values: a named alignment or arrangement
// (Center, Start, Top, CenterVertically...) that the layouts keep in their measure policy.
package unnamed;

/**
 * Computes no offsets here; Compose's Alignment aligns sizes and Arrangement places children.
 */
public class Alignment implements AxisAlignment, ShapeToken, HorizontalArrangement, VerticalArrangement, VerticalAlign, HorizontalAlign, ColumnSpacing, RowSpacing {
    public static final Alignment center = new Alignment("Center");
    public static final Alignment start = new Alignment("Start");

    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
