/*
 * Handles a tab click by writing the tab's key into the shared tab state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A tab's click (kind 0 in the patient tabs, 3 in a tab selector): selects the tab by setting the tab state to its key. */
public class TabClickLambda implements Function0 {
    public final Object key;
    public final MutableState state;
    public final byte kind;

    public TabClickLambda(Object key, Object state, byte kind) {
        this.key = key;
        // The cast happens at construction, so a wrong state type fails when the lambda is built,
        // not on the first click.
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
