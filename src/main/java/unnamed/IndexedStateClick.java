/*
 * Each tab gets its own instance holding its index, and every instance writes the same state, so
 * the last tab clicked is the one selected.
 */
package unnamed;

/** A tab's click: sets the state to the tab's index. */
public final class IndexedStateClick implements ClickCallback {
    public final int index;
    public final MutableState state;
    public final byte kind;

    public IndexedStateClick(int index, MutableState state, byte kind) {
        this.index = index;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
