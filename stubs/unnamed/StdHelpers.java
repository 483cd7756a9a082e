// Stands in for Kotlin's listOf(vararg) and its index-overflow check (CollectionsKt), under another name.
package unnamed;

import java.util.List;

public final class StdHelpers {
    private StdHelpers() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Compose UI's Modifier.drawBehind: a draw element keeping its block. */
    public static SizeModifier drawBehind(Object modifier, Object onDraw) {
        return ((SizeModifier) modifier).then(new ModifierElement("drawBehind", onDraw));
    }
}
