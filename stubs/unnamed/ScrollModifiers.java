// Stands in for Compose foundation's rememberScrollState and Modifier.horizontalScroll.
package unnamed;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static SizeModifier scrollable(Object modifier, Object state, boolean reverse) {
        // reverse is ignored here, unlike Compose's horizontalScroll, which reverses the scroll
        // direction when it is true.
        return ScreenStandIns.modifier("horizontalScroll", modifier, state);
    }

    public static Object rememberState(Composer composer) {
        return PaddingUtils.rememberScrollState(composer);
    }
}
