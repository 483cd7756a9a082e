package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

/**
 * Stands in for helper classes under a short name: T hands the source, the flag and the action on
 * to the source (sd4); L (kotlin-reflect) holds for a member of a final class; g is Compose's FlowRow.
 */
public final class cx0 {
    public static Object T(sd4 source, boolean flag, kj5 action) {
        return source.T(flag, action);
    }

    public static boolean L(Member member) {
        return Modifier.isFinal(member.getDeclaringClass().getModifiers());
    }

    /** Compose foundation's FlowRow: a row node with the content (a function of its scope) composed in it. */
    public static void g(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        // Unlike Compose's FlowRow, items never wrap: the arrangements, maxItemsInEachRow and
        // maxLines are ignored.
        ScreenNodes.layout(composer, ScreenNodes.ROW, modifier, content);
    }
}
