package unnamed;

/** Stands in for a Material indicator container: a Box composing its content. */
public final class Containers {
    private Containers() {
    }

    public static void container(IndicatorState state, LayoutDefaults defaults, Object content, ComposeContext composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.BOX, null, content);
    }
}
