package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Tarifa;

/** A rate's row: its name and price. */
public final class TarifaItemContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final Navigator navigator;
    public final MutableValue currencyState;
    public final MutableValue localeState;

    public TarifaItemContent(List items, Navigator navigator, MutableValue currencyState, MutableValue localeState) {
        this.items = items;
        this.navigator = navigator;
        this.currencyState = currencyState;
        this.localeState = localeState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Tarifa tarifa = (Tarifa) this.items.get(((Number) index).intValue());
        PaymentsViews.text(tarifa.name != null ? tarifa.name : "—", AppColors.current(composer).textPrimary, composer);
        PaymentsViews.text(PaymentsViews.money(tarifa.price), AppColors.current(composer).textSecondary, composer);
        return rf5.a;
    }
}
