// Stands in for Compose foundation's padding modifiers under their short name: M padding(horizontal,
// vertical), O padding(start, top, end, bottom), with Kotlin's default mask; e and f the approve and
// reject icons (check and close) as icon contents.
package unnamed;

public final class mc5 {
    public static final yf0 e = new yf0(0, false, (pm1) (composer, changed) -> {
        IconComponents.showIcon("Check", null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });
    public static final yf0 f = new yf0(0, false, (pm1) (composer, changed) -> {
        IconComponents.showIcon("Close", null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    });

    private mc5() {
    }

    public static y63 M(Object modifier, float horizontal, float vertical, int defaults) {
        return ScreenNodes.modifier(modifier, "padding", (defaults & 1) != 0 ? 0.0f : horizontal, (defaults & 2) != 0 ? 0.0f : vertical);
    }

    public static y63 O(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /** Compose's AnnotatedString.toClipEntry (Y): the clip entry is the text itself here. */
    public static TextValue Y(TextValue text) {
        return text;
    }
}
