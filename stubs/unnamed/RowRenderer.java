package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for a selectable row composable: a Row node whose click hands !value to callback. */
public final class RowRenderer {
    private RowRenderer() {
    }

    public static void renderRow(Boolean value, Object label, RowOptions options, Function1<Object, Object> callback, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, ModifierChain.toggleable(Modifier2.EMPTY, value, callback), null);
    }
}
