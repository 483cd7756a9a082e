/*
 * A click callback that forwards its stored code to navigator.open on every invoke and returns
 * Unit. The same instance can fire repeatedly.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on the team dashboard: asks navigator for the view of its code. */
public final class NavCallback implements Function0 {
    public final DashboardNavigator navigator;
    public final byte code;

    public NavCallback(DashboardNavigator navigator, byte code) {
        this.navigator = navigator;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        this.navigator.open(this.code);
        return kotlin.Unit.INSTANCE;
    }
}
