/*
 * Composes a row of chips, one per entry of ROUTES in list order, each labelled with the route key
 * itself. The chip whose key equals routeState's value shows selected. A tap writes that chip's
 * key into routeState, which the caller owns.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** The payments screen's views to pick from (dashboard, registros, agrupado, deudas, tarifas); a tap picks one. */
public final class RouteSelectorContent implements qm1 {
    /**
     * A fixed-size list from Arrays.asList: its entries can be replaced but not added or removed.
     */
    public static final List ROUTES = Arrays.asList("dashboard", "registros", "agrupado", "deudas", "tarifas");
    public final List groups;
    public final MutableValue routeState;
    public final byte kind;

    public RouteSelectorContent(List groups, MutableValue routeState, byte kind) {
        this.groups = groups;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public final Object z(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (pm1) (c, flags) -> {
            for (Object route : ROUTES) {
                FormFields.chip((String) route, route.equals(this.routeState.getValue()), null, (cm1) () -> {
                    this.routeState.setValue(route);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
