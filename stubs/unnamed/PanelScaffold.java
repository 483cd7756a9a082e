// Stands in for Compose Material's PullToRefreshBox under the name the payment report uses: a box
// with the content; refreshing and the refresh callback stay on its node.
package unnamed;

public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator, Object content, Composer composer, int changed) {
        // Ignores state, contentAlignment and indicator, which Material's PullToRefreshBox uses
        // for alignment and its indicator.
        ScreenNodes.layout(composer, ScreenNodes.BOX, ScreenNodes.modifier(modifier, "pullToRefresh", refreshing, onRefresh), content);
    }
}
