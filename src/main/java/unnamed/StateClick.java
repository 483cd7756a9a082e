/*
 * Sets the state to true on every click. Unlike a toggle, a second click leaves an already open
 * form open.
 */
package unnamed;

/** A button that opens what its state shows: sets the state to true (kind 17: the new-rate form). */
public final class StateClick implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public StateClick(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writes Boolean.TRUE even when the state already holds true.
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
