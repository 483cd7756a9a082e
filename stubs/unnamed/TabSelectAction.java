// Stands in for the select lambda a tab selector's tab remembers (kind 3): a click writes the tab's
// key into the selected state.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TabSelectAction implements Function0<Object> {
    public final Object key;
    public final MutableState state;
    public final byte kind;

    public TabSelectAction(Object key, Object state, byte kind) {
        this.key = key;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(key);
        return kotlin.Unit.INSTANCE;
    }
}
