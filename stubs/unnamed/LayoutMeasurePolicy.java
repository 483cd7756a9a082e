// Stands in for Compose UI's MeasurePolicy of Box, Row and Column: the layout's kind with the
// arrangement and alignment it was made with (no measuring is done here).
package unnamed;

public class LayoutMeasurePolicy implements LayoutPolicy, BoxLayout, RowPolicy, ColumnPolicy, BoxPolicy, RememberedValue, MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutMeasurePolicy && kind.equals(((LayoutMeasurePolicy) other).kind)
                && java.util.Objects.equals(arrangement, ((LayoutMeasurePolicy) other).arrangement)
                && java.util.Objects.equals(alignment, ((LayoutMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
