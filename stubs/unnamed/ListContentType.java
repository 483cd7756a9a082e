// Stands in for the lazy lists' content-type lambdas under another name: the type of the item at an index.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListContentType implements Function1<Object, Object> {
    public final List items;
    public final byte kind;

    public ListContentType(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return this.items.get(((Number) index).intValue()).getClass().getSimpleName();
    }
}
