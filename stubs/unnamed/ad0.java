// Stands in for Compose foundation's columnMeasurePolicy under its short name (a).
package unnamed;

public final class ad0 {
    private ad0() {
    }

    public static cd0 a(fl arrangement, pu alignment, Composer composer, int changed) {
        return new cd0(arrangement, alignment);
    }
}
