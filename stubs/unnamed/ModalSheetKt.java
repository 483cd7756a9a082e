// Stands in for Material 3's ModalBottomSheet and rememberModalBottomSheetState: a sheet node with
// its content composed inside in a ColumnScope (ColumnArea); the sheet keeps onDismissRequest as
// its "dismiss" element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModalSheetKt {
    public static final a72 SHEET = new a72("ModalBottomSheet");

    private ModalSheetKt() {
    }

    /**
     * skipPartiallyExpanded is ignored and the state is always the text "Expanded", while Material
     * 3 returns a SheetState that starts Hidden.
     */
    public static Object rememberSheetState(int skipPartiallyExpanded, int defaults, Composer composer) {
        return SectionLoads.remember(composer, () -> StateUtils.mutableStateOf("Expanded"));
    }

    public static void modalSheet(Function0 onDismissRequest, Object modifier, Object sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object windowInsets, Object properties, Object content, Composer composer, int changed) {
        ScreenNodes.layout(composer, SHEET, (modifier != null ? (SizeModifier) modifier : Modifier2.EMPTY).then(new ModifierElement("dismiss", onDismissRequest)),
                (pm1) (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(new ColumnArea(), composer, 0));
    }
}
