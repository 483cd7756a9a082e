/*
 * Checks that RateMetricsLoader, run for a signed-in specialist, fills the view model's UI state
 * and then stores today's agenda in LocalStore. The test resets the replacement server and inserts
 * three confirmed appointments for today, two for the signed-in specialist and one for another,
 * plus one paid payment. It then signs in, runs the loader on the test's own coroutine scope and
 * reads the state once the call returns. The closing sign-out leaves the shared client with no
 * session for the next test.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.appointment.data.AgendaHoy
import xyz.garrelia.appointment.data.Metricas
import xyz.garrelia.server.ReplacementServer

/** The team dashboard's load for a signed-in specialist, and the agenda it publishes. */
@RunWith(RobolectricTestRunner::class)
class RateMetricsLoaderTest {
    @Before
    fun seed() = TestBackend.seed()

    @Test
    fun loadFillsTheStateWithTodaysOwnAppointmentsRatesSubmissionsAndFigures() = runBlocking {
        val today = LocalDate.now()
        // The rows go in out of time order and one belongs to another specialist. The expected ids
        // r-1 then r-2 show that the result is ordered by time and holds only the signed-in
        // specialist's appointments.
        for ((id, time, specialist) in listOf(Triple("r-2", "12:00:00", "u-especialista"), Triple("r-1", "09:00:00", "u-especialista"), Triple("r-3", "10:00:00", "otro"))) {
            ReplacementServer.insert("appointments", mapOf("id" to id, "appointment_date" to today.toString(), "appointment_time" to time, "status" to "confirmed", "child_id" to "c-lucas", "specialist_id" to specialist))
        }
        ReplacementServer.insert("payments", mapOf("id" to "p-hoy", "amount" to 60.0, "status" to "paid", "payment_date" to today.toString()))
        BackendService.client.auth.signInWith(Email) {
            email = "especialista@garrelia.test"
            password = "equipo123"
        }
        val viewModel = VM(RuntimeEnvironment.getApplication())
        // The state is read straight after this call, so the assertions expect the loading to be
        // finished by the time the loader returns.
        RateMetricsLoader(viewModel, UserType.Especialista)(this)
        val state = viewModel.uiState.value
        assertEquals(listOf("r-1", "r-2"), state.appointments.map { it.id })
        assertEquals("Marta Ruiz", state.displayName)
        assertEquals(listOf("Sesión ABA"), state.items.map { it.name })
        assertEquals(listOf("e-4", "e-1", "e-2", "e-3"), state.entries.map { it.id })
        // 60.0 is the single paid payment inserted for today.
        assertEquals(60.0, state.amount, 0.0)
        assertEquals(Metricas(2, 3, 1), state.metrics)
        assertEquals(false, state.isLoading)
        // Today's agenda is published once the state is in.
        assertEquals(listOf("r-1", "r-2"), LocalStore(viewModel.application).get("agenda_hoy", AgendaHoy.serializer())!!.citas.map { it.id })
        BackendService.client.auth.signOut()
    }
}
