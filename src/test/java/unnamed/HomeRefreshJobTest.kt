/*
 * Seeds two practice days and an upcoming appointment for one child, then runs the home refresh
 * job once inside the test's coroutine scope. It checks both what the job writes to the
 * preferences store and what it leaves in the home UI state. The home state needs a profile in its
 * UI state before the job runs. The unread count, the listed program and the past appointment come
 * from the shared seed.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import xyz.garrelia.appointment.data.Hijo
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.appointment.data.Racha
import xyz.garrelia.server.ReplacementServer

/** The family home's refresh against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class HomeRefreshJobTest {
    @Before
    fun seed() = TestBackend.seed()

    @Test
    fun refreshSavesTheStreakNextAppointmentSummaryAndUnreadCountThenFillsTheState() = runBlocking {
        LanguageSettings.set("es")
        val today = LocalDate.now()
        // Twenty minutes today and yesterday give a streak of two days, which is also the best so
        // far.
        for ((id, day) in listOf("pr-hoy" to today, "pr-ayer" to today.minusDays(1))) {
            ReplacementServer.insert("practicas", mapOf("id" to id, "child_id" to "c-lucas", "fecha" to day.toString(), "minutos" to 20, "actividad_id" to "act-1"))
        }
        ReplacementServer.insert("appointments", mapOf("id" to "h-1", "appointment_date" to today.plusDays(2).toString(), "appointment_time" to "17:30:00", "status" to "confirmed", "child_id" to "c-lucas"))
        val home = HomeState(RuntimeEnvironment.getApplication())
        home.uiState.value = HomeUiState(profile = Perfil("u-familia"))

        // Of the two activity ids passed, only act-1 has practice rows, and it is the only one the
        // state's id set ends up with.
        HomeRefreshJob(home, Hijo("c-lucas", "  Lucas Gómez "), arrayListOf("act-1", "act-2"))(this)

        val prefs = home.prefsStore.preferences
        assertEquals(listOf(2, 2), listOf(prefs.getInt("racha_dias", -1), prefs.getInt("racha_mejor", -1)))
        // The stored time drops the seconds from 17:30:00.
        assertEquals("${today.plusDays(2)}|17:30", prefs.getString("proxima_cita", null))
        // The summary uses the first word of the trimmed child name.
        assertEquals("Lucas: próxima cita ${today.plusDays(2)} 17:30", prefs.getString("resumen", null))
        assertEquals(1, prefs.getInt("mensajes_sin_leer", -1))
        val state = home.uiState.value
        assertEquals(Racha(2, 2), state.streak)
        assertEquals(setOf("act-1"), state.idSet)
        assertEquals(listOf("pa-1"), state.items.map { it.id })
        // Seven daily totals, oldest first, so the last two are yesterday's and today's twenty
        // minutes.
        assertEquals(listOf(0, 0, 0, 0, 0, 20, 20), state.chart)
        assertEquals(listOf("a-1"), state.past.map { it.id })
        assertEquals(false, state.loadingData)
    }
}
