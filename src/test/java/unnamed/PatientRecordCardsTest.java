/*
 * Composes the record card and the parent's profile card together in one host, each built from
 * plain data objects. It checks that the diagnosis, the parent's name and the birth date appear in
 * the rendered texts. Each assertion carries the full text list as its message, so a failure shows
 * what was rendered instead.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import xyz.garrelia.aba.ui.equipo.FichaInfo;
import xyz.garrelia.aba.ui.equipo.PadreInfo;
import xyz.garrelia.appointment.data.Paciente;

/** The patient's record: the record card (name, diagnosis) and the parent's profile card. */
@RunWith(RobolectricTestRunner.class)
public class PatientRecordCardsTest {
    private final ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());

    @Test
    public void theRecordShowsThePatientAndTheParentProfile() {
        LanguageSettings.set("es");
        Paciente patient = new Paciente("p1", "Ana L\u00f3pez", "2019-04-02", "TEA nivel 1");
        FichaInfo ficha = new FichaInfo("Ana L\u00f3pez", "Anita", "2019-04-02", "TEA nivel 1", "Avanza en lenguaje", null, "u1", "2025-01-10");
        PadreInfo padre = new PadreInfo("Marta L\u00f3pez", "marta@example.org", "+34 600 000 000");
        AbaComposables record = new AbaComposables(ficha, patient, (byte) 12);
        AbaComposables family = new AbaComposables(padre, RuntimeEnvironment.getApplication(), (byte) 13);
        // Both cards go into the same composition, and the lambda returns the second card's
        // result.
        host.setContent((pm1) (composer, changed) -> {
            record.invoke(new ContentScope(), composer, 0);
            return family.invoke(new ColumnScopeRef(), composer, 0);
        });
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.contains("TEA nivel 1"));
        assertTrue(texts.toString(), texts.contains("Marta L\u00f3pez"));

        // The birth date is given to both the patient and the record, so either card may be the
        // one showing it.
        assertTrue(texts.toString(), texts.contains("2019-04-02"));
    }
}
