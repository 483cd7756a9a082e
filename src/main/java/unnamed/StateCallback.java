/*
 * Adds nothing to ValueCallback: it only passes the state and kind through.
 */
package unnamed;

/** A selector's callback: the chosen key goes into the state. */
public final class StateCallback extends ValueCallback {
    public StateCallback(MutableState state, byte kind) {
        super(state, kind);
    }
}
