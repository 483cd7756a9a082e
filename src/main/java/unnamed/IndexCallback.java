/*
 * Wraps a month label's click as a no-argument function that passes its stored index to the
 * selection callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A month label's click (kind 1): hands the month index to the selection callback. */
public final class IndexCallback implements Function0 {
    public final Function1<Object, Object> onSelected;
    public final int index;
    public final byte kind;

    public IndexCallback(Function1<Object, Object> onSelected, int index, byte kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The int is boxed to an Integer, so onSelected receives the index as an Object.
        this.onSelected.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
