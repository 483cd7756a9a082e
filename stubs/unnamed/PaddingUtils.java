// Stands in for Compose foundation's rememberScrollState and verticalScroll: a remembered scroll
// position and the scroll element of the chain (nothing scrolls here).
package unnamed;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static SnapshotState rememberScrollState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = SnapshotState.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return (SnapshotState) state;
    }

    /**
     * scrollState is ignored here, unlike Compose, where verticalScroll reads and updates it.
     */
    public static SizeModifier verticalScroll(Object modifier, Object scrollState, boolean enabled) {
        return ((SizeModifier) modifier).then(new ModifierElement("verticalScroll", null, enabled));
    }
}
