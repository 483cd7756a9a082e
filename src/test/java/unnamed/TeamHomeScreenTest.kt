/*
 * Loads the week through WeekAppointmentLoader with two appointments today, one pending and one
 * cancelled, and renders two AppointmentsDashboard variants over it. It checks today's counters,
 * today's rows with the time formatted as "9:30 AM", and that "Ver agenda" sets the actions'
 * requested value. It then renders the list variant over empty data to check the empty text.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.server.ReplacementServer

/** The team home's panels, with the week loaded from the replacement server. */
@RunWith(RobolectricTestRunner::class)
class TeamHomeScreenTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Before
    fun seed() {
        TestBackend.seed()
        LanguageSettings.set("es")
    }

    @Test
    fun appointmentsPanelShowsTheLoadedWeekAndItsHeaderAsksForTheSchedule() = runBlocking {
        val today = LocalDate.now().toString()
        ReplacementServer.insert("appointments", mapOf("id" to "h1", "appointment_date" to today, "appointment_time" to "09:30:00", "status" to "pending", "child_id" to "c-sara"))
        ReplacementServer.insert("appointments", mapOf("id" to "h2", "appointment_date" to today, "appointment_time" to "12:00:00", "status" to "cancelled", "child_id" to "c-lucas"))
        // The loader is invoked directly, and its data is wrapped once and shared by both
        // variants.
        val stats = AppointmentStats(WeekAppointmentLoader()())
        val actions = AppointmentActions()
        host.setContent(pm1 { composer, _ ->
            AppointmentsDashboard(stats, actions, 0.toByte()).invoke(null, composer, 0)
            AppointmentsDashboard(stats, actions, 5.toByte()).invoke(null, composer, 0)
            Unit
        })
        val texts = host.texts()
        // Today has one appointment that is not cancelled; the list of today shows both rows.
        assertEquals(listOf("Citas hoy", "1", "Programadas", "Pendientes", "1"), texts.subList(0, 5))
        // Index 12 is right only while the first variant renders exactly twelve texts. "2" counts
        // both of today's rows, the cancelled one included, and the time "09:30:00" appears as
        // "9:30 AM".
        assertEquals(listOf("Hoy", "2", "Ver agenda", "9:30 AM", "Sara Gómez"), texts.subList(12, 17))

        assertTrue(host.click("Ver agenda"))
        assertEquals(16, actions.requested.value)

        // No appointments today: the empty text instead of rows.
        val empty = AppointmentStats(WeekAppointmentData(0, 0, 0, 0, 0, emptyList(), emptyList(), emptyList(), emptyList()))
        host.setContent(pm1 { composer, _ -> AppointmentsDashboard(empty, actions, 5.toByte()).invoke(null, composer, 0) })
        assertTrue(host.texts().contains("Sin citas para hoy."))
    }
}
