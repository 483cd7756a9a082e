package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for Kotlin's collection functions under a short name: K0 firstOrNull, o1 toList, O0 joinToString
 * (null prefix/postfix as ""), Q0 last, R0 lastOrNull, k1 take, W0 and X0 plus.
 */
public final class fc0 {
    public static Object K0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String O0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // The defaults mask is ignored: only a null prefix or postfix becomes "", and separator
        // and transform pass as given.
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static Object Q0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object R0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List o1(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List k1(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static ArrayList W0(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    public static List X0(Collection first, Object element) {
        return CollectionsKt.plus(first, element);
    }
}
