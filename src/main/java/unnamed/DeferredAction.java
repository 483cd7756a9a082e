/*
 * Runs a dialog button's click. e first sets the shared state to false, then calls source's G with
 * whether action equals 1.
 */
package unnamed;

/**
 * A dialog button's click: closes the dialog (state to false) and hands the choice to source, true
 * for the action byte 1 (confirm) and false for 0 (dismiss).
 */
public final class DeferredAction implements cm1 {
    public final byte action;
    public final mm1 source;
    public final MutableState state;

    public DeferredAction(mm1 source, MutableState state, byte action) {
        this.action = action;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object e() {
        this.state.setValue(Boolean.FALSE);
        // Any action byte other than 1, not only 0, passes false.
        this.source.G(Boolean.valueOf(this.action == 1));
        return kotlin.Unit.INSTANCE;
    }
}
