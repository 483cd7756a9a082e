// Stands in for Compose foundation's rememberScrollState and Modifier.horizontalScroll.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static SizeModifier scrollable(Object modifier, Object state, boolean reverse) {
        return ScreenStandIns.modifier("horizontalScroll", modifier, state);
    }

    public static Object rememberState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateUtils.mutableStateOf(0);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
