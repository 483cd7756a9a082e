/*
 * Renders team-screen sections into a ComposeHostView, then checks the texts they show and the
 * state a click writes. The first test draws two sections together, then changes both the language
 * and the patient state, and checks that the next read of the texts reflects the new name in
 * English. The second test checks that clicking a tab label stores that tab's index in the
 * SnapshotState the tabs were built with.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.garrelia.appointment.data.Paciente;

/** Aria's pieces on the team screens: the analysis under way, its empty state, and the team tabs. */
@RunWith(RobolectricTestRunner.class)
public class AriaSectionsTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Test
    public void ariaNamesThePatientWhoseSessionsItAnalyzesInTheAppLanguage() {
        LanguageSettings.set("es");
        // The section reads the patient through this state, so the later setValue makes it show
        // the new name.
        SnapshotState patient = new SnapshotState(new Paciente("p1", "Ana L\u00f3pez", null, null));
        ScreenSectionContent analyzing = new ScreenSectionContent(patient, (byte) 2);
        CaseRenderer pick = new CaseRenderer((byte) 25);
        host.setContent((pm1) (composer, changed) -> {
            analyzing.invoke(new ContentScope(), composer, 0);
            return pick.invoke(new ContentScope(), composer, 0);
        });
        assertEquals(List.of("ARIA est\u00e1 analizando las sesiones de Ana L\u00f3pez\u2026", "Elige un paciente y un an\u00e1lisis."), host.texts());

        LanguageSettings.set("en");
        patient.setValue(new Paciente("p2", "Leo", null, null));
        assertTrue(host.texts().contains("ARIA is analyzing Leo's sessions\u2026"));
    }

    @Test
    public void aTeamTabClickSelectsItsIndex() {
        LanguageSettings.set("es");
        SnapshotState tab = new SnapshotState(0);
        ScreenSectionContent tabs = new ScreenSectionContent(tab, (byte) 9);
        host.setContent((pm1) (composer, changed) -> tabs.invoke(new ContentScope(), composer, 0));
        assertEquals(List.of("Equipo", "Familias", "Invitaciones"), host.texts());
        // Indexes follow the order shown, so Invitaciones, the third label, stores 2.
        assertTrue(host.click("Invitaciones"));
        assertEquals(2, tab.getValue());
    }
}
