// Stands in for Compose foundation's row measure policy under its short name: the row's arrangement
// and alignment (nothing is measured here).
package unnamed;

public final class re4 {
    public final el arrangement;
    public final qu alignment;

    public re4(el arrangement, qu alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
