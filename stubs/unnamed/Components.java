// Stands in for a Compose piece the screens name Components: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class Components {
    public static Object lazyColumn(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, int p10, int p11) {
        ScreenStandIns.compose("lazyColumn", (Composer) p9, p0, p1, p2, p3, p4, p5, p6, p7, p8, p10, p11);
        return kotlin.Unit.INSTANCE;
    }

    /** A program's card: its title, area and phase, and whether its criterion is met; tapping it calls onClick. */
    public static Object programCard(Object p0, Object p1, Object p2, int p3) {
        xyz.garrelia.aba.ui.equipo.ProgramaAba program = (xyz.garrelia.aba.ui.equipo.ProgramaAba) p0;
        Composer composer = (Composer) p2;
        ScreenNodes.layout(composer, CardRenderer.CARD, ModifierChain.clickable(Modifier2.EMPTY, p1), (pm1) (c, flags) -> {
            UiNodes.text(composer, program.getTitulo() == null ? "\u2014" : program.getTitulo(), null, null);
            UiNodes.text(composer, ListUtils.joinToString(IllustrationRes.listOfNotNull(new String[]{program.getArea(), program.getFase()}), " \u00b7 ", null, null, null, 62), null, null);
            UiNodes.text(composer, program.criterionMet() ? LocalizedStrings.pick("Criterio alcanzado", "Criterion met") : LocalizedStrings.pick("En curso", "In progress"), null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
