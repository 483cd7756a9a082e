package unnamed;

/** Stands in for a selectable row composable: a Row node whose click hands !value to callback. */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void renderRow(Boolean value, Object label, RowOptions options, Callback callback, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, ModifierChain.toggleable(Modifier2.EMPTY, value, callback), null);
    }
}
