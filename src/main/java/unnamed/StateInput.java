/*
 * Adds nothing to ValueCallback: it only forwards the state and kind.
 */
package unnamed;

/** A text field's callback: the typed text goes into the state. */
public final class StateInput extends ValueCallback {
    public StateInput(MutableState state, byte kind) {
        super(state, kind);
    }
}
