/*
 * Each invoke puts the group's pagos list into the state. The kind byte does not change what
 * happens, so every kind stores the same list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Puts a group row's charges into a state (kind 0 the receipt's language, 1 the error report). */
public final class GroupStateAction implements Function0<Object> {
    public final PagoGroupItem group;
    public final MutableValue state;
    public final byte kind;

    public GroupStateAction(PagoGroupItem group, MutableValue state, byte kind) {
        this.group = group;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.group.pagos);
        return kotlin.Unit.INSTANCE;
    }
}
