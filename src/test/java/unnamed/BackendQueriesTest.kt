/*
 * Runs the backend's query functions against ReplacementServer after TestBackend.seed runs before
 * each test. It checks ids, embedded names and counts. Some tests insert extra rows first, so
 * their expectations rest on the seed plus those rows. The last test signs the shared
 * BackendService client out and back in, then signs out again so later tests start without a
 * session.
 */
package unnamed

import io.github.jan.supabase.auth.auth
import io.github.jan.supabase.auth.providers.builtin.Email
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xyz.garrelia.aba.ui.equipo.FichaInfo
import xyz.garrelia.aba.ui.equipo.PadreInfo
import xyz.garrelia.appointment.data.Paciente
import xyz.garrelia.server.ReplacementServer

/** The backend's queries against the replacement server and its seed. */
@RunWith(RobolectricTestRunner::class)
class BackendQueriesTest {
    @Before
    fun seed() = TestBackend.seed()

    /**
     * Ties each row to the seeded child and specialist, so listed rows embed their names.
     */
    private fun appointment(id: String, date: String, time: String, status: String) = mapOf(
        "id" to id, "appointment_date" to date, "appointment_time" to time, "status" to status,
        "child_id" to "c-lucas", "specialist_id" to "u-especialista",
    )

    @Test
    fun countTeamAppointmentsInMonthCountsTheWholeMonthLessCancelledRows() = runBlocking {
        assertEquals(2, countTeamAppointmentsInMonth("2026-11-01"))
    }

    @Test
    fun listTeamAppointmentsDropsExcludedStatusesAndKeepsSix() = runBlocking {
        // Inserts nine rows, one per day: index i gets day i+1, which stays a single digit, from
        // 2027-01-01 to 2027-01-09.
        listOf("cancelled", "pending", "rejected", "confirmed", "completed", "pending", "pending", "confirmed", "pending")
            .forEachIndexed { i, status -> ReplacementServer.insert("appointments", appointment("n-$i", "2027-01-0${i + 1}", "09:00", status)) }
        val list = listTeamAppointments("2027-01-01")
        // Rows 0, 2 and 4 (cancelled, rejected, completed) are dropped, leaving the six pending
        // and confirmed rows in date order.
        assertEquals(listOf("n-1", "n-3", "n-5", "n-6", "n-7", "n-8"), list.map { it.id })
        assertEquals("Lucas Gómez", list[0].children?.name)
        assertEquals("Marta Ruiz", list[0].profesional?.fullName)
    }

    @Test
    fun submissionsComeNewestFirstWithTheChildAndADecodingFailureGivesNone() = runBlocking {
        assertEquals(listOf("e-4", "e-1", "e-2", "e-3"), listRecentSubmissions("u-especialista").map { it.id })
        assertEquals("Lucas Gómez", listRecentSubmissions("u-especialista")[1].children?.name)
        // Envio's id is a non-null String, so a row with a null id makes the whole list fail to
        // decode, and the function then returns an empty list.
        ReplacementServer.insert("specialist_submissions", mapOf("id" to null, "specialist_id" to "u-especialista", "status" to "approved"))
        assertEquals(emptyList<Any>(), listSpecialistSubmissions("u-especialista"))
    }

    @Test
    fun patientRecordLoaderGetsTheChildThenItsParentProfile() = runBlocking {
        val ficha = StateUtils.mutableStateOf(null)
        val padre = StateUtils.mutableStateOf(null)
        // load puts the child's record into ficha, then the parent profile it leads to into padre.
        PatientRecordLoader(Paciente("c-lucas"), ficha, padre).load()
        val child = ficha.value as FichaInfo
        assertEquals("Luqui", child.apodo)
        assertEquals("Sensible al ruido\nPrefiere rutinas", child.notes)
        assertEquals(PadreInfo("Laura Gómez", "familia@garrelia.test", "+34 600 111 222"), padre.value)

        val orphan = StateUtils.mutableStateOf(null)
        // A child with no parent still fills ficha, while the fresh orphan state stays null.
        PatientRecordLoader(Paciente("c-pablo"), ficha, orphan).load()
        assertEquals("Pablo Díaz", (ficha.value as FichaInfo).name)
        assertNull(orphan.value)
    }

    @Test
    fun appRequestsCarryTheSessionAndFailWithoutOne() = runBlocking {
        BackendService.client.auth.signOut()
        // Without a session this path answers 401. After signing in, the same request returns the
        // stored consent, and an unknown path answers 404.
        assertEquals(401, (BackendService.sendGetRequest("/api/ia/consentimiento") as HttpResponse).status.value)
        BackendService.client.auth.signInWith(Email) {
            email = "familia@garrelia.test"
            password = "familia123"
        }
        val response = BackendService.sendGetRequest("/api/ia/consentimiento") as HttpResponse
        assertEquals("{\"aceptado\":true}", response.bodyAsText())
        assertEquals(404, (BackendService.sendGetRequest("/api/no-existe") as HttpResponse).status.value)
        BackendService.client.auth.signOut()

    }
}
