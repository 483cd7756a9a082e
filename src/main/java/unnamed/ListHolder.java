/*
 * A no-argument function that returns the same ArrayList it was built with on each invoke, not a
 * copy.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class ListHolder implements Function0 {
    public final byte kind;
    public final ArrayList items;

    public ListHolder(ArrayList items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        return this.items;
    }
}
