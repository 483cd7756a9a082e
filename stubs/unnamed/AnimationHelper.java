package unnamed;

/** Stands in for an animated-visibility composable: while enabled, its content (a lambda of no arguments) runs. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static void animateContent(long durationMillis, cm1 content, boolean enabled, co1 composer, int changed) {
        composer.startReplaceGroup(-1);
        if (enabled) {
            content.invoke();
        }
        composer.endGroup();
    }
}
