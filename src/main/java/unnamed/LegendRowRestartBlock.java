/*
 * Stores LegendRow's arguments and, when invoked, calls PaymentChartsKt.LegendRow with them and
 * the given composer.
 */
package unnamed;

/** LegendRow's restart block: composes it again with the same arguments. */
public final class LegendRowRestartBlock implements pm1 {
    public final long color;
    public final String label;
    public final String value;
    public final String darkSub;
    public final int changed;

    public LegendRowRestartBlock(long color, String label, String value, String darkSub, int changed) {
        this.color = color;
        this.label = label;
        this.value = value;
        this.darkSub = darkSub;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object force) {
        // OR-ing 1 into changed sets Compose's force bit, so the row recomposes even when its
        // arguments compare equal.
        PaymentChartsKt.LegendRow(this.color, this.label, this.value, this.darkSub, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
