// Stands in for Compose foundation's column measure policy under its short name: the column's
// arrangement and alignment (nothing is measured here).
package unnamed;

public final class cd0 {
    public final fl arrangement;
    public final pu alignment;

    public cd0(fl arrangement, pu alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column";
    }
}
