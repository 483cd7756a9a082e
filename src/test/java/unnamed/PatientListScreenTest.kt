/*
 * Walks the team's patient list from search through one patient's panel. It covers the panel's
 * programs, a program's editor where a new session is saved, and the Info, Informes and Documentos
 * tabs. Loads started by the screen finish later on the main looper, so each step that depends on
 * them waits with awaitText before asserting. The refresh callback passed to the screen is
 * counted, to check that saving a session triggers exactly one refresh.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import xyz.garrelia.server.ReplacementServer

/** The team's patient list (AbaScreens.showPatientList) over the seeded patients, their programs, sessions, record, reports and documents. */
@RunWith(RobolectricTestRunner::class)
class PatientListScreenTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    /** Lets the loads started by the screen's effects come back (they resume on the main looper). */
    private fun awaitText(text: String) {
        // Up to 400 rounds of 25 ms, about ten seconds, each idling the main looper and forcing a
        // recomposition before looking again.
        repeat(400) {
            if (host.texts().contains(text)) return
            ShadowLooper.idleMainLooper()
            host.recomposeNow()
            Thread.sleep(25)
        }
        // The failure names the missing text and lists what was shown.
        throw AssertionError("no \"$text\" in ${host.texts()}")
    }

    @Test
    fun theListSearchesByNameAndAPatientsProgramTakesANewSessionBesideTheRecordAndReports() = runBlocking {
        // A team session, with the list the screen starts from fetched beforehand.
        val model = SessionModel(null, UserRole.Equipo, ScreenPhase.Equipo, "USD", ListRepository.fetchOtherList())
        var refreshes = 0
        host.setContent(pm1 { composer, _ ->
            AbaScreens.showPatientList(model, Refreshable { refreshes++ }, null, composer as Composer, 0)
            Unit
        })
        // Both seeded patients show before any query.
        assertTrue(host.texts().containsAll(listOf("Lucas Gómez", "Sara Gómez")))
        // Each avatar shows the initials of the name's first two words.
        assertEquals(host.texts().indexOf("Lucas Gómez") - 1, host.texts().indexOf("LG"))

        // The trimmed query is looked for in the name, ignoring case.
        assertTrue(host.type("Buscar paciente", " luc "))
        assertFalse(host.texts().contains("Sara Gómez"))

        // Tapping the patient opens the panel, which loads the patient's programs.
        assertTrue(host.click("Lucas Gómez"))
        awaitText("Contacto visual")
        // Before the new session, two programs are in progress and none has met its criterion.
        assertTrue(host.texts().containsAll(listOf("2 en curso \u00b7 0 con criterio alcanzado", "Imitación")))

        // The program's editor: its targets by set, its sessions, and a new session saved.
        assertTrue(host.click("Contacto visual"))
        // Targets are labelled by their set number, and the latest session's 85% is listed.
        assertTrue(host.texts().containsAll(listOf("Set 1 \u00b7 Mirar al jugar", "Set 2 \u00b7 Mirar al llamarle", "Últimas sesiones", "85%")))
        assertFalse(host.dump().contains("measurePolicy"))
        assertTrue(host.type("Porcentaje de éxito", "90"))
        assertTrue(host.click("Guardar sesión"))
        // A 90% session moves one program to criterion reached: 2 in progress and 0 reached become
        // 1 and 1.
        awaitText("1 en curso \u00b7 1 con criterio alcanzado")
        // The save calls the screen's refresh callback exactly once.
        assertEquals(1, refreshes)
        val saved = ReplacementServer.rows("sesiones_datos_aba").last()
        // The new row is the last in the table, with the percentage stored as a decimal and the
        // set as 1.
        assertEquals(listOf("pa-1", "c-lucas", "90.0", "1"), listOf("programa_id", "child_id", "porcentaje_exito", "set").map { (saved[it] as JsonPrimitive).content })

        // The Info tab: the record, then the parent's profile, loaded for the patient.
        assertTrue(host.click("Info"))
        awaitText("Laura Gómez")
        assertTrue(host.texts().containsAll(listOf("TEA nivel 1", "familia@garrelia.test")))

        // The Informes tab: the patient's reports, newest first; opening one views its file.
        assertTrue(host.click("Informes"))
        awaitText("Plan de conducta")
        assertTrue(host.texts().containsAll(listOf("Informe trimestral", "2026-11-28 08:00")))
        // The list leaves out the seeded report with this title.
        assertFalse(host.texts().contains("Evaluación inicial"))
        assertTrue(host.click("Informe trimestral"))
        val opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.dataString
        // Opening a report starts a view whose data is the file's public storage URL.
        assertTrue(opened, opened!!.endsWith("/storage/v1/object/public/informes/informe-trimestral.pdf"))

        // The Documentos tab: the patient's documents, newest first.
        assertTrue(host.click("Documentos"))
        awaitText("Consentimiento informado")
        // The medical report sits directly above the consent, exactly one place earlier.
        assertEquals(1, host.texts().indexOf("Consentimiento informado") - host.texts().indexOf("Informe médico"))
    }
}
