/*
 * Composes the payment report for one selected month from values its caller has already computed:
 * totals, change, net, paid share and the monthly, method, category and note lists. Only
 * selectedMonth is live state. The arrows write to it, and IncomeSectionContent receives the same
 * state, so the header and the yearly bars always show one month. All money is formatted with the
 * session's currency.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The payment report's body: the month with its arrows, the month's total, its change from the
 * previous month, the net and the paid share, the year's monthly bars, and the totals by method
 * (a legend), by category and by note (bar charts).
 */
public final class PaymentReportContent implements ComposableContent {
    public final ReportActions onAction;
    public final ReportState state;
    public final LocalDate now;
    public final MutableState selectedMonth;
    public final Function1<Object, Object> monthLabel;
    public final double total;
    public final SessionModel session;
    public final Double change;
    public final double netTotal;
    public final int paidPercent;
    public final int year;
    public final ArrayList monthlyTotals;
    public final List methodTotals;
    public final List notesTotals;
    public final List categoryTotals;

    public PaymentReportContent(ReportActions onAction, ReportState state, LocalDate now, MutableState selectedMonth, Function1<Object, Object> monthLabel, double total, SessionModel session, Double change, double netTotal, int paidPercent, int year, ArrayList monthlyTotals, List methodTotals, List notesTotals, List categoryTotals) {
        this.onAction = onAction;
        this.state = state;
        this.now = now;
        this.selectedMonth = selectedMonth;
        this.monthLabel = monthLabel;
        this.total = total;
        this.session = session;
        this.change = change;
        this.netTotal = netTotal;
        this.paidPercent = paidPercent;
        this.year = year;
        this.monthlyTotals = monthlyTotals;
        this.methodTotals = methodTotals;
        this.notesTotals = notesTotals;
        this.categoryTotals = categoryTotals;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String currency = this.session.currency;
        // selectedMonth holds a 0-based month index, read once per composition. The arrow lambdas
        // capture this copy, so each click moves exactly one month from the one shown.
        int month = ((Number) this.selectedMonth.getValue()).intValue();
        AppTypography typography = (AppTypography) composer.consume(TypographyLocal.LOCAL);
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, null, (pm1) (c, changed) -> {
            ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (rowComposer, rowChanged) -> {
                // The months of this year only: January has no previous, the current month no next.
                TextComposables.text("‹", Clickables.clickable(null, month > 0, (kotlin.jvm.functions.Function0<Object>) () -> { this.selectedMonth.setValue(month - 1); return kotlin.Unit.INSTANCE; }, composer, 0, 0), AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
                // The title is monthLabel's text for the index, a space and the year. Its weight
                // of 1 takes the row's free width, pushing the arrows to both ends.
                TextComposables.text(this.monthLabel.invoke(month) + " " + this.year, new WeightModifier(1.0F, true), AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
                // getMonthValue is 1-based, so the next arrow stops at the current month: with now
                // in June (6) it stays enabled up to index 4, its click moves to 5, and then it is
                // disabled.
                TextComposables.text("›", Clickables.clickable(null, month < this.now.getMonthValue() - 1, (kotlin.jvm.functions.Function0<Object>) () -> { this.selectedMonth.setValue(month + 1); return kotlin.Unit.INSTANCE; }, composer, 0, 0), AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            });
            TextComposables.text(LocalizedStrings.formatMoney(this.total, currency), null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.heading, composer, 0, 0, 131066);
            // The change line appears only when change is not null. Its format shows an explicit
            // sign and no decimals, so 12.4 reads "+12%" and -3.6 reads "-4%", in the default
            // locale.
            if (this.change != null) {
                TextComposables.text(String.format("%+.0f%%", this.change), null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.labelMedium, composer, 0, 0, 131066);
            }
            TextComposables.text(LocalizedStrings.pick("Neto ", "Net ") + LocalizedStrings.formatMoney(this.netTotal, currency), null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            // The paid share arrives as a precomputed integer and is shown followed by a percent
            // sign.
            TextComposables.text(LocalizedStrings.pick("Pagado ", "Paid ") + this.paidPercent + "%", null, AppTheme.colors(composer).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composer, 0, 0, 131066);
            // The yearly bars get the year, the monthly totals and the same monthLabel and
            // selectedMonth as the header.
            new IncomeSectionContent(this.year, this.monthlyTotals, (mm1) this.monthLabel, (MutableState) this.selectedMonth, (byte) 0).z(null, composer, 0);
            TextComposables.text(LocalizedStrings.pick("Por método", "By method"), null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
            // Each method entry is a Pair of method name and amount; the legend keeps the order of
            // methodTotals.
            for (Object item : this.methodTotals) {
                Pair entry = (Pair) item;
                double amount = ((Number) entry.getSecond()).doubleValue();
                ColorValue color = (ColorValue) PaymentChartsKt.paymentMethods.get(entry.getFirst());
                // A method missing from the paymentMethods colour map falls back to the first
                // palette colour, so all unknown methods share that dot.
                long dot = color != null ? color.value : ((ColorValue) PaymentChartsKt.chartPalette.get(0)).value;
                // The share is rounded against the month's total, with a floor of 1 on the divisor
                // so a zero total never divides by zero: 250 of 1000 gives 25%, and 0 of 0 gives
                // 0%.
                PaymentChartsKt.LegendRow(dot, (String) entry.getFirst(), LocalizedStrings.formatMoney(amount, currency), Math.round(amount * 100.0 / Math.max(this.total, 1.0)) + "%", composer, 0);
            }
            TextComposables.text(LocalizedStrings.pick("Por categoría", "By category"), null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
            // Categories are charted before notes, whatever the order of the notesTotals and
            // categoryTotals constructor parameters.
            PaymentChartsKt.HorizontalBarChart(this.categoryTotals, currency, composer, 0);
            TextComposables.text(LocalizedStrings.pick("Por concepto", "By note"), null, AppTheme.colors(composer).textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.titleSmall, composer, 0, 0, 131066);
            PaymentChartsKt.HorizontalBarChart(this.notesTotals, currency, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
