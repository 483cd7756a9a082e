// Stands in for Compose foundation's rowMeasurePolicy under its short name (a).
package unnamed;

public final class qe4 {
    private qe4() {
    }

    public static re4 a(el arrangement, qu alignment, Composer composer, int changed) {
        return new re4(arrangement, alignment);
    }
}
