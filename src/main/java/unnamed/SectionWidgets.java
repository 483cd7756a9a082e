/*
 * countHeader lays out a row with the title text followed by the count text. primaryButtonColors
 * builds a new FieldColors from the team palette on every call.
 */
package unnamed;

/** A section's header with its count, and the primary button colors. */
public final class SectionWidgets {
    private SectionWidgets() {
    }

    public static void countHeader(String title, String count, Composer composer, int changed) {
        ScreenNodes.layout(composer, ScreenNodes.ROW, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiNodes.text((Composer) c, title, null, null);
            UiNodes.text((Composer) c, count, null, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static FieldColors primaryButtonColors() {
        return new FieldColors(Palette.TEAM.primary, Palette.TEAM.onAccent, 0L, 0L);
    }
}
