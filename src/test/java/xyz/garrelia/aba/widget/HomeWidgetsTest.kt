/*
 * Drives the home-screen widgets through the app's own loads and checks the texts each widget id
 * shows. Widget ids are bound to their receivers in the AppWidgetManager shadow, rows are put on
 * the server, and then a home refresh, a family sign-in or the day's agenda publishes what the
 * widgets render. Widget updates arrive on the main looper, so each test idles it before reading
 * HomeWidget.view. The agenda test also moves the looper's clock forward so the reminder scheduled
 * before a pending appointment falls due.
 */
package xyz.garrelia.aba.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import io.github.jan.supabase.auth.auth
import android.os.Looper
import io.github.jan.supabase.postgrest.from
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.Duration
import android.app.Notification
import android.app.NotificationManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AgendaNotifier
import unnamed.BackendService
import unnamed.HomeRefreshJob
import unnamed.HomeState
import unnamed.HomeUiState
import unnamed.HomeWidget
import unnamed.LanguageSettings
import unnamed.ScheduleQueries
import unnamed.TestBackend
import xyz.garrelia.aba.MainActivity
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.Hijo
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.server.ReplacementServer
import xyz.garrelia.start.Start

/** The home-screen widgets, fed from the replacement server's rows by the app's own loads. */
@RunWith(RobolectricTestRunner::class)
class HomeWidgetsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun seed() {
        TestBackend.seed()
        // Expected texts are in Spanish, so the language is fixed before any load.
        LanguageSettings.set("es")
    }

    /**
     * Binds the id to the receiver as the home screen does when a widget is added.
     */
    private fun bind(id: Int, receiver: Class<*>) =
        shadowOf(AppWidgetManager.getInstance(app)).bindAppWidgetId(id, ComponentName(app, receiver))

    /**
     * Fails with a null pointer error if no view has been published for that id.
     */
    private fun texts(id: Int) = HomeWidget.view(id)!!.texts()

    @Test
    fun theFamilyWidgetsShowWhatTheHomeRefreshSaved() = runBlocking {
        for (day in listOf(LocalDate.now(), LocalDate.now().minusDays(1))) {
            // Twenty minutes practised today and yesterday give a streak of 2 days, which is also
            // the best.
            ReplacementServer.insert("practicas", mapOf("id" to "pr-$day", "child_id" to "c-lucas", "fecha" to day.toString(), "minutos" to 20))
        }
        bind(1, MensajesWidgetReceiver::class.java)
        bind(2, RachaWidgetReceiver::class.java)
        bind(3, ResumenWidgetReceiver::class.java)
        val home = HomeState(app)
        home.uiState.value = HomeUiState(profile = Perfil("u-familia"))

        // The refresh job is invoked directly within runBlocking's scope, for one child and an
        // empty list.
        HomeRefreshJob(home, Hijo("c-lucas", "Lucas Gómez"), arrayListOf())(this)
        // Widget updates are posted to the main thread and run only once its looper is idled.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("Mensajes", "1 sin leer"), texts(1))
        assertEquals(listOf("Racha", "2 días seguidos", "Mejor: 2 días"), texts(2))
        // The child has no upcoming appointments in the seeded rows.
        assertEquals(listOf("Resumen", "Lucas: sin citas próximas"), texts(3))
    }

    @Test
    fun aFamilySignInRefreshesTheHomeAndTheWidgetsShowIt() {
        bind(5, MensajesWidgetReceiver::class.java)
        // Cleared first so the activity opens on the login screen.
        runBlocking { BackendService.client.auth.clearSession() }
        val main = Start.launch(Intent(app, MainActivity::class.java))
        Start.signIn(main.get(), "familia@garrelia.test", "familia123")
        // Each settle can wait up to 30 seconds; the loop stops as soon as the widget shows the
        // count.
        for (i in 0 until 10) {
            Start.settle(main.get())
            if (HomeWidget.view(5)?.texts() == listOf("Mensajes", "1 sin leer")) break
        }
        assertEquals(listOf("Mensajes", "1 sin leer"), texts(5))
        runBlocking { BackendService.client.auth.signOut() }
    }

    @Test
    fun todaysAgendaKeepsCurrentAppointmentsRemindsOfThemAndShowsInTheAgendaWidget() = runBlocking {
        // One hour from now, cut to the minute: at 14:23:45 this gives 15:23, and LocalTime prints
        // "15:23" with seconds at zero, so ":00" is appended when inserting.
        val start = LocalDateTime.now().plusHours(1).withSecond(0).withNano(0)
        val day = start.toLocalDate().toString()
        val hour = start.toLocalTime().toString()
        // A pending and a cancelled appointment at that time, and a completed one at midnight.
        for ((id, time, status) in listOf(Triple("t-1", hour, "pending"), Triple("t-2", hour, "cancelled"), Triple("t-3", "00:00", "completed"))) {
            ReplacementServer.insert("appointments", mapOf("id" to id, "appointment_date" to day, "appointment_time" to "$time:00",
                "status" to status, "child_id" to "c-lucas", "specialist_id" to "u-especialista", "notes" to "Sesión ABA"))
        }
        bind(4, AgendaWidgetReceiver::class.java)
        val citas = BackendService.client.from("appointments")
            .select(ScheduleQueries.appointmentColumns) { filter { eq("appointment_date", day) } }
            .decodeList<CitaEquipo>()

        // Publishes the day's agenda from exactly the rows the app would load with
        // ScheduleQueries.appointmentColumns.
        AgendaNotifier.publishTodayAgenda(app, citas, true)
        shadowOf(Looper.getMainLooper()).idle()

        // The cancelled appointment is left out, so one of the two remaining counts as done.
        assertEquals(listOf("Agenda de hoy", "1 de 2 realizadas", "$hour · Lucas Gómez · Pendiente", "00:00 · Lucas Gómez · Realizada"), texts(4))
        val notices = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Nothing is posted at once; the reminder waits until its time.
        assertEquals(0, notices.size())
        // Advancing 46 minutes leaves about 14 before the pending appointment, bringing its single
        // reminder due; the cancelled and completed ones get none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(46))
        assertEquals(listOf("Sesión con Lucas Gómez"), notices.allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }
}
