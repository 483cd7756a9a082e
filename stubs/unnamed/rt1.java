// Stands in for Compose foundation's LazyColumn under its short name (g): a column node whose
// content (a function of the LazyListScope) adds the items that are then composed in it; and for
// Compose UI's TextRange(start, end) factory (m): the packed range; and for Material3's SnackbarHost
// (k): the host's current message as a text node.
package unnamed;

public final class rt1 {
    private rt1() {
    }

    public static void g(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ScreenNodes.layout(composer, ScreenNodes.COLUMN, modifier, (pm1) (c, flags) -> {
            bv2 scope = new LazyListBuilder();
            content.invoke(scope);
            // Composes every item at once, unlike Compose's LazyColumn, which composes only
            // visible items; the state, padding, arrangement and scroll arguments are ignored.
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static long m(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void k(MessageHost hostState, Object modifier, Object snackbar, Composer composer, int changed) {
        String message = (String) hostState.message.getValue();
        ScreenNodes.layout(composer, ScreenNodes.BOX, modifier, (pm1) (c, flags) -> {
            if (message != null) {
                UiNodes.text(composer, message, null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
