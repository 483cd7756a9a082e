/*
 * The click flips the held boolean state and returns Unit.
 */
package unnamed;

/** A button that shows or hides what its state controls: flips the state's boolean. */
public final class StateToggle implements ClickCallback {
    public final MutableState state;
    public final byte kind;

    public StateToggle(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any value other than Boolean.TRUE counts as false. Null or false becomes true, and true
        // becomes false.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
