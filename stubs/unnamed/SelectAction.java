// Stands in for the select lambdas the share form's chips remember (kinds 4 and 5): a click writes
// the chip's key (a resource type, or a patient id, null for all families) into the chip row's state.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SelectAction implements Function0<Object> {
    public final Object key;
    public final Object state;
    public final byte kind;

    public SelectAction(Object key, Object state, byte kind) {
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4 || kind == 5) {
            ((MutableState) state).setValue(key);
        }
        return kotlin.Unit.INSTANCE;
    }
}
