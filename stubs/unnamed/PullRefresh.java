// Stands in for Material 3's PullToRefreshBox: a box with the content inside; the box keeps
// onRefresh as its "pullToRefresh" element (a pull calls it) and whether it is refreshing.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PullRefresh {
    public static final a72 BOX = new a72("PullToRefreshBox");

    private PullRefresh() {
    }

    public static void pullRefreshBox(boolean isRefreshing, Function0 onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        // state, contentAlignment and indicator go unused; Material's box uses them.
        ScreenNodes.layout(composer, BOX, (modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY).then(new ModifierElement("pullToRefresh", onRefresh, isRefreshing)), content);
    }
}
