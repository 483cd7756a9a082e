/*
 * Holds MonthlyIncomeChart's arguments so the composer can call it again when that part of the
 * screen recomposes; B ignores its second argument and uses the stored values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

/** MonthlyIncomeChart's restart block (kind 15): composes it again with the same arguments. */
public final class ChartRestartBlock implements pm1 {
    public final ArrayList payments;
    public final int selectedMonth;
    public final Function1<Object, Object> monthLabel;
    public final Function1<Object, Object> onMonthSelected;
    public final int changed;
    public final byte kind;

    public ChartRestartBlock(ArrayList payments, int selectedMonth, Function1<Object, Object> monthLabel, Function1<Object, Object> onMonthSelected, int changed, byte kind) {
        this.payments = payments;
        this.selectedMonth = selectedMonth;
        this.monthLabel = monthLabel;
        this.onMonthSelected = onMonthSelected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object force) {
        // ORs 1 into the stored flags, so a stored 4 is passed as 5 while a stored 5 stays 5.
        PaymentChartsKt.MonthlyIncomeChart(this.payments, this.selectedMonth, this.monthLabel, this.onMonthSelected, (Composer) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
