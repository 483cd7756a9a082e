/*
 * UI content for an income section that works in two modes chosen by kind. With kind 0 it builds a
 * hover-scaled icon button. The button's content is a second instance of this class with the same
 * count, items, click handler and state, but with kind 1. That inner instance draws the localized
 * title, a 12-unit spacer and the monthly income chart. The chart's selected index is read from
 * state, and its selection callback is built around that same state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;

public final class IncomeSectionContent implements qm1 {
    // 0 wraps the section in a card, any other value draws the section itself
    public final byte kind;
    public final int count;
    public final ArrayList items;
    public final mm1 onClick;
    public final MutableState state;

    public IncomeSectionContent(int count, ArrayList items, mm1 onClick, MutableState state, byte kind) {
        this.kind = kind;
        this.count = count;
        this.items = items;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object z(Object scope, Object composerObj, Object changedObj) {
        Object unit = kotlin.Unit.INSTANCE;
        v63 modifier = v63.a;
        switch (this.kind) {
            case 0:
                co1 composer = (co1) composerObj;
                int intValue = (Integer) changedObj;
                // When O, given bit 0 of the flags and whether bits 0 and 4 differ from exactly
                // 16, returns false, only R() runs and nothing is emitted for this pass.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // The inner content is a new instance with kind 1, so when it runs it falls to
                    // the default branch instead of wrapping itself again.
                    EmptyStateComponents.showIconButton(EmptyStateComponents.applyHoverScale(1, 54, composer, modifier), null, t44.E(1344122439, new IncomeSectionContent(this.count, this.items, this.onClick, this.state, (byte) 1), composer), composer, 384, 2);
                    break;
                }
            default:
                co1 composer2 = (co1) composerObj;
                int intValue2 = (Integer) changedObj;
                if (!composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.R();
                    break;
                } else {
                    // For count 3 the title is built from "Ingresos " with 3, or is "Income 3", as
                    // LocalizedStrings.pick chooses.
                    String title = LocalizedStrings.pick(PathFactory.withNumber("Ingresos ", this.count), "Income " + this.count);
                    x55 titleStyle = ((zd5) composer2.k(be5.a)).h;
                    b55.b(title, null, d65.b(composer2).e, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
                    lt1.c(composer2, fq4.d(modifier, 12.0f));
                    MutableState mutableState = this.state;
                    // The current selection is read on every pass, so the chart follows changes to
                    // the state.
                    int selected = ((Number) mutableState.getValue()).intValue();
                    boolean changed = composer2.g(mutableState);
                    Object onSelect = composer2.L();
                    // A new WebPromptHandler is built and stored with j0 only when g returns true
                    // for the state or L returned the dh0.a marker; otherwise the value from L is
                    // reused, keeping one callback instance across passes.
                    if (changed || onSelect == dh0.a) {
                        onSelect = new WebPromptHandler(mutableState, (byte) 17);
                        composer2.j0(onSelect);
                    }
                    // Items and onClick go straight through to the chart; only the selection index
                    // and its callback are derived here.
                    PaymentChartsKt.MonthlyIncomeChart(this.items, selected, this.onClick, (Function1<Object, Object>) onSelect, composer2, 0);
                    break;
                }
        }
        return unit;
    }
}
