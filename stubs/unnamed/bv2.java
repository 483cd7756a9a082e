// Stands in for Compose foundation's LazyListScope under its short name: R adds one item, S adds
// count items (with key and content-type functions); the list composes them all, in order (nothing
// is lazy or scrolled here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bv2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void R(bv2 scope, Object content, int defaults) {
        scope.items.add(new Object[] {content, null});
    }

    /**
     * Unlike LazyListScope.items, key and contentType are dropped, so items are told apart by
     * index only.
     */
    public void S(int count, Object key, Object contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Object[] {itemContent, Integer.valueOf(index)});
        }
    }

    /** Composes the items added: an item's content gets (scope, composer, changed), an indexed one (scope, index, composer, changed). */
    public void compose(Composer composer) {
        ItemScope scope = new ItemScope();
        for (Object[] item : items) {
            Object content = item[0] instanceof yf0 ? ((yf0) item[0]).block : item[0];
            Object shown = content instanceof LazyItem ? ((LazyItem) content).block : content;
            // Each item composes in a group of its own, keyed by what it shows and its index, so that
            // items coming and going keep their remembered values apart, as a lazy list's items do.
            composer.startReplaceGroup(java.util.Objects.hash(shown.getClass().getName(), content instanceof LazyItem ? ((LazyItem) content).key : 0, item[1]));
            if (item[1] == null) {
                ComposeCalls.call(shown, scope, composer, 0);
            } else {
                ComposeCalls.call(shown, scope, item[1], composer, 0);
            }
            composer.endGroup();
        }
    }
}
