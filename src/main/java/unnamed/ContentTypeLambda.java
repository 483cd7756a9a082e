/*
 * Gives each lazy-list index a content type of null, though invoke still fetches the item at that
 * index first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/** items(list)'s content type by index: none is given, so every item's is null, as items' default is. */
public class ContentTypeLambda implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ContentTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // An index outside the list throws IndexOutOfBoundsException here rather than returning
        // null.
        items.get((Integer) index);
        return null;
    }
}
