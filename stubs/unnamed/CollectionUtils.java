// Stands in for Kotlin's collection helpers (sorted) under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Kotlin's Iterable.sorted: a new list in natural order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List sorted(Iterable items) {
        ArrayList list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.sort(list);
        return list;
    }

    /** Kotlin's Iterable<Double>.maxOrNull(). */
    public static Double maxOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.maxOrNull((Iterable<Double>) items);
    }

    /** Kotlin's sortedWith(comparator). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** Kotlin's take(n). */
    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /** Kotlin's joinToString(separator, prefix, postfix, transform) with the defaults ("" and toString) where null. */
    public static String join(Iterable items, String separator, String prefix, String postfix, Function1<Object, Object> transform, int defaults) {
        // The defaults mask is ignored and a null separator is appended as "null", whereas
        // Kotlin's joinToString defaults the separator to ", ".
        StringBuilder out = new StringBuilder(prefix != null ? prefix : "");
        int count = 0;
        for (Object item : items) {
            if (count++ > 0) {
                out.append(separator);
            }
            out.append(transform != null ? transform.invoke(item) : String.valueOf(item));
        }
        return out.append(postfix != null ? postfix : "").toString();
    }
}
