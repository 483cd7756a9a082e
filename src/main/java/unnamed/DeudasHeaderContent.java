/*
 * Draws the debts view's header as a single text: the number of groups, in the current theme's
 * primary text colour.
 */
package unnamed;

import java.util.List;

/** The debts view's header: how many families owe. */
public final class DeudasHeaderContent implements qm1 {
    public final Navigator navigator;
    public final List groups;
    public final MutableValue pagosState;
    public final byte kind;

    public DeudasHeaderContent(Navigator navigator, List groups, MutableValue pagosState, byte kind) {
        this.navigator = navigator;
        this.groups = groups;
        this.pagosState = pagosState;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // String.valueOf gives the count as decimal text. E.g. three groups show "3" and an empty
        // list shows "0".
        PaymentsViews.text(String.valueOf(this.groups.size()), AppColors.current(composer).textPrimary, composer);
        return kotlin.Unit.INSTANCE;
    }
}
