/*
 * Draws the payments header as two texts: the navigator's category label in the primary text
 * colour, then the number of charges in pagosState in the secondary colour.
 */
package unnamed;

import java.util.List;

import xyz.garrelia.appointment.data.Pago;

/** The payments screen's header: the category and how many charges there are. */
public final class HeaderSection implements qm1 {
    public final Navigator navigator;
    public final MutableValue pagosState;
    public final MutableValue filterState;
    public final MutableValue tipoState;

    public HeaderSection(Navigator navigator, MutableValue pagosState, MutableValue filterState, MutableValue tipoState) {
        this.navigator = navigator;
        this.pagosState = pagosState;
        this.filterState = filterState;
        this.tipoState = tipoState;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state value is read as a List when the header is drawn, and a null value counts as 0
        // charges instead of failing.
        List pagos = (List) this.pagosState.getValue();
        PaymentsViews.text(this.navigator.categoryLabel, AppColors.current(composer).textPrimary, composer);
        // E.g. a list of 3 charges shows "3".
        PaymentsViews.text(String.valueOf(pagos != null ? pagos.size() : 0), AppColors.current(composer).textSecondary, composer);
        return kotlin.Unit.INSTANCE;
    }
}
