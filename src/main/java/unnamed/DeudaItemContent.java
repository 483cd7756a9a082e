package unnamed;

import java.util.List;

/** A debts row: a family's charges as a group row; a tap selects its first charge. */
public final class DeudaItemContent implements kotlin.jvm.functions.Function4 {
    public final List groups;
    public final Navigator navigator;
    public final MutableValue selectionState;

    public DeudaItemContent(List groups, Navigator navigator, MutableValue selectionState) {
        this.groups = groups;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        PagoRows.pagoGroupRow((List) this.groups.get(((Number) index).intValue()), this.navigator.categoryLabel, null, null, null, new StateSetter(this.selectionState, (byte) 2), (Composer) composer, 0);
        return rf5.a;
    }
}
