/*
 * Loads the reports figures for a signed-in specialist and renders two ReportSection variants from
 * them. It checks the recent assessments with their statuses, the seven-day count and the
 * retention ring. Today has two appointments: one completed for one of the session's two patients
 * and one cancelled for the other, so retention is 1 of 2 patients, shown as 50%. The host returns
 * the rendered texts in order, and the index-based assertions depend on that order.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.server.ReplacementServer

/** The reports sections of the financial reports: the specialist's recent assessments, the last 7 days and the retention ring. */
@RunWith(RobolectricTestRunner::class)
class ReportsScreenTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun recentAssessmentsShowTheirStatusAndRetentionCountsPatientsWithASessionDone() = runBlocking {
        TestBackend.seed()
        // The assertions compare Spanish labels, so the language is set before anything is
        // rendered.
        LanguageSettings.set("es")
        val today = LocalDate.now().toString()
        ReplacementServer.insert("appointments", mapOf("id" to "r-1", "appointment_date" to today, "status" to "completed", "child_id" to "c-lucas"))
        ReplacementServer.insert("appointments", mapOf("id" to "r-2", "appointment_date" to today, "status" to "cancelled", "child_id" to "c-sara"))
        BackendService.client.auth.signInWith(Email) {
            email = "especialista@garrelia.test"
            password = "equipo123"
        }
        val session = SessionModel(null, UserRole.Equipo, ScreenPhase.Equipo, "EUR", listOf(Paciente("c-lucas", "Lucas Gómez", null, null), Paciente("c-sara", "Sara Gómez", null, null)))
        // The returned state is the one input of both sections below.
        val state = FinanceScreens.loadFigures(session)
        // Both variants, chosen by the byte argument, render into the same host one after the
        // other, so the texts of variant 1 come before those of variant 0.
        host.setContent(pm1 { composer, _ ->
            ReportSection(state, 1.toByte()).render(null, composer, 0)
            ReportSection(state, 0.toByte()).render(null, composer, 0)
        })
        val texts = host.texts()
        // Newest first: the draft, the pending report, then the approved and rejected ones.
        assertEquals(listOf("Borrador", "Sara Gómez"), texts.subList(1, 3))
        assertEquals(listOf("En revisión", "En revisión", "Aprobada", "Rechazada"), texts.filter { it in setOf("En revisión", "Aprobada", "Rechazada") })
        // The cancelled appointment is left out of the week; only Lucas had a session done.
        assertEquals("1", texts[texts.indexOf("Últimos 7 días") + 1])
        assertTrue(texts.containsAll(listOf("50%", "1 de 2 pacientes con sesión en 30 días")))

        // No assessments: the empty text.
        host.setContent(pm1 { composer, _ -> ReportSection(ReportState(emptyList<Any>(), 0, emptyList<Any>(), 0, 0), 2.toByte()).render(null, composer, 0) })
        assertEquals(2, host.texts().size)
    }
}
