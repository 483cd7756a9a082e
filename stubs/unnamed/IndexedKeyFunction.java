// Stands in for the lazy lists' key-by-index lambdas under another name: the key of the item at an index.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class IndexedKeyFunction implements Function1<Object, Object> {
    public final KeySelector selector;
    public final List items;
    public final byte kind;

    public IndexedKeyFunction(KeySelector selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.items.get(((Number) index).intValue());
    }
}
