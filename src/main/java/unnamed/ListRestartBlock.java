/*
 * Stores HorizontalBarChart's data and format and, when invoked, calls
 * PaymentChartsKt.HorizontalBarChart again with them and the given composer.
 */
package unnamed;

import java.util.List;

/** HorizontalBarChart's restart block (kind 1): composes it again with the same arguments. */
public final class ListRestartBlock implements pm1 {
    public final List data;
    public final String fmt;
    public final int changed;
    public final byte kind;

    public ListRestartBlock(List data, String fmt, int changed, byte kind) {
        this.data = data;
        this.fmt = fmt;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object force) {
        // OR-ing 1 into changed sets the force bit, so the chart recomposes even when its
        // arguments compare equal.
        PaymentChartsKt.HorizontalBarChart(this.data, this.fmt, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
