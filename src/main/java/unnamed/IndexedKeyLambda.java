package unnamed;

import java.util.List;

/** items(list, key)'s key by index: the key of the item at that index. */
public final class IndexedKeyLambda implements Callback {
    public final Callback key;
    public final List items;
    public final byte kind;

    public IndexedKeyLambda(Callback key, List items, byte kind) {
        this.key = key;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
