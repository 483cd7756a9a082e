/*
 * MutableState that keeps its value in a StateEntry and filters writes through a ChangeSource.
 * setValue and compareAndSet both synchronize on this holder.
 */
package unnamed;

public final class StateHolder implements MutableState {
    /**
     * Must be assigned before any get or set, or those calls throw NullPointerException.
     */
    public StateEntry state;
    public final ChangeSource source;

    public StateHolder(ChangeSource source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public synchronized void setValue(Object value) {
        if (!source.equivalent(state.getValue(), value)) {
            state.setValue(value);
        }
    }

    /** Writes update only while the value is still expect (the same object). */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        // Compares by identity, not with the ChangeSource test that setValue uses.
        if (state.getValue() != expect) {
            return false;
        }
        state.setValue(update);
        return true;
    }
}
