/*
 * Turns a key-by-item function into a key-by-index function over a fixed list.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** items(list, key)'s key by index: the key of the item at that index. */
public final class IndexedKeyLambda implements Function1<Object, Object> {
    public final Function1<Object, Object> key;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Function1<Object, Object> key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be an Integer within the list's bounds, or the cast or get throws.
        return key.invoke(items.get((Integer) index));
    }
}
