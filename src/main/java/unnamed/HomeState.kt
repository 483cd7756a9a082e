/*
 * Holds the family home's state and the backend reads behind it. HijoRepository queries the
 * practicas, appointments, planes and programas_aba tables for one child through
 * BackendService.client. Each public fetch catches its own failure, so one failed read leaves the
 * others unaffected. HomeUiState, kept in HomeState.uiState, has a field for each result.
 * PrefsStore saves the streak, a summary and the unread count for the widgets, and
 * HomeSync.refresh tells them to reload.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Columns
import io.github.jan.supabase.postgrest.query.Count
import io.github.jan.supabase.postgrest.query.Order
import java.time.LocalDate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import xyz.garrelia.aba.ui.equipo.ProgramaAba
import xyz.garrelia.appointment.data.Cita
import xyz.garrelia.appointment.data.Hijo
import xyz.garrelia.appointment.data.Perfil
import xyz.garrelia.appointment.data.Plan
import xyz.garrelia.appointment.data.Racha
import xyz.garrelia.appointment.data.Stats

/** A family's home: the child's practice, appointments and plan. */
data class HomeUiState(
    val profile: Perfil? = null,
    val streak: Racha = Racha(),
    val stats: Stats? = null,
    val upcoming: List<Cita> = emptyList(),
    val past: List<Cita> = emptyList(),
    val pending: List<Cita> = emptyList(),
    val chart: List<Int> = emptyList(),
    val items: List<ProgramaAba> = emptyList(),
    val idSet: Set<String> = emptySet(),
    val plan: Plan? = null,
    val loadingData: Boolean = true,
)

/** The family home's state holder: the screen state, the saved values and the appointment lists. */
class HomeState(val application: Application) {
    val prefsStore = PrefsStore(application)
    /**
     * Starts from the defaults, so loadingData is true and every list is empty until a new state
     * is set.
     */
    val uiState = MutableStateFlow(HomeUiState())
    var pending: List<Cita> = emptyList()
    var upcoming: List<Cita> = emptyList()
    var past: List<Cita> = emptyList()
}

/** The values the home saves in the "garrelia_app" preferences for the widgets. */
class PrefsStore(context: Context) {
    /**
     * Mode 0 is Context.MODE_PRIVATE, so the file belongs to this app alone.
     */
    val preferences: SharedPreferences = context.getSharedPreferences("garrelia_app", 0)

    fun saveRacha(racha: Racha) {
        preferences.edit().putInt("racha_dias", racha.dias).putInt("racha_mejor", racha.mejor).apply()
    }

    fun saveSummary(summary: String) {
        preferences.edit().putString("resumen", summary).apply()
    }

    fun saveCount(count: Int) {
        preferences.edit().putInt("mensajes_sin_leer", count).apply()
    }
}

object DateUtils {
    /** Today as yyyy-MM-dd. */
    fun today(): String = LocalDate.now().toString()
}

/** Tells the home-screen widgets that the saved values changed, and words the home summary. */
object HomeSync {
    const val ACTION = "xyz.garrelia.aba.HOME_SYNC"

    fun refresh(context: Context) {
        // setPackage keeps the broadcast inside this app, so only its own receivers get it.
        context.sendBroadcast(Intent(ACTION).setPackage(context.packageName))
    }

    /** The child's first name and the next appointment, or that there is none. */
    fun summary(name: String, upcoming: List<Cita>): String {
        // Reads the first element, which is the soonest when the list comes from fetchUpcoming.
        val next = upcoming.firstOrNull()
            ?: return Localized.text("$name: sin citas próximas", "$name: no upcoming appointments")
        // take(5) keeps hours and minutes, so "09:30:00" becomes " 09:30"; a null time adds
        // nothing.
        val time = next.appointmentTime?.take(5)?.let { " $it" } ?: ""
        // take(10) keeps the yyyy-MM-dd part when the date also carries a time.
        return Localized.text("$name: próxima cita ${next.appointmentDate.take(10)}$time", "$name: next appointment ${next.appointmentDate.take(10)}$time")
    }
}

/** A day's home practice (the practicas table). */
@Serializable
private data class Practica(
    val fecha: String,
    val minutos: Int = 0,
    @SerialName("actividad_id") val actividadId: String? = null,
)

/** What the family home loads for a child; each load gives null or empty when it fails. */
object HijoRepository {
    /**
     * Loads every practice row of the child without catching; each public caller wraps it in
     * runCatching.
     */
    private suspend fun practicas(hijo: Hijo): List<Practica> =
        BackendService.client.from("practicas")
            .select(Columns.list("fecha", "minutos", "actividad_id")) { filter { eq("child_id", hijo.id) } }
            .decodeList<Practica>()

    /** Consecutive days of practice up to today (or up to yesterday while today has none yet). */
    suspend fun fetchStreak(hijo: Hijo): Racha? = runCatching {
        // Keeps only the date part and drops duplicates, so two practices on one day count once; a
        // malformed fecha throws and the streak becomes null.
        val days = practicas(hijo).map { LocalDate.parse(it.fecha.take(10)) }.toSortedSet()
        // Starting from yesterday when today has no practice keeps the streak alive until the day
        // ends.
        var day = LocalDate.now().let { if (it in days) it else it.minusDays(1) }
        var current = 0
        // E.g. practice yesterday, two days ago and four days ago, none today: day starts
        // yesterday, the count reaches 2, and the loop stops at three days ago.
        while (day in days) {
            current++
            day = day.minusDays(1)
        }
        var best = 0
        var run = 0
        var previous: LocalDate? = null
        for (date in days) {
            // The set is ascending, so a run grows only when a date follows the previous one by
            // exactly a day; days 1, 2, 3, 5 give runs 1, 2, 3, 1 and best 3.
            run = if (previous != null && previous.plusDays(1) == date) run + 1 else 1
            best = maxOf(best, run)
            previous = date
        }
        Racha(current, best)
    }.getOrNull()

    suspend fun fetchStats(hijo: Hijo): Stats? = runCatching {
        val all = practicas(hijo)
        // Counts practice rows, not days: two on one day count twice.
        Stats(all.size, all.sumOf { it.minutos })
    }.getOrNull()

    /**
     * Every appointment query goes through here. The child filter and four columns are fixed, the
     * caller's block adds filters and order, and a failure gives an empty list.
     */
    private suspend fun citas(hijo: Hijo, request: io.github.jan.supabase.postgrest.query.request.SelectRequestBuilder.() -> Unit): List<Cita> =
        runCatching {
            BackendService.client.from("appointments")
                .select(Columns.list("id", "appointment_date", "appointment_time", "status")) {
                    filter { eq("child_id", hijo.id) }
                    request()
                }
                .decodeList<Cita>()
        }.getOrElse { emptyList() }

    /** Appointments from today on that are not cancelled, soonest first. */
    suspend fun fetchUpcoming(hijo: Hijo): List<Cita> = citas(hijo) {
        filter {
            gte("appointment_date", DateUtils.today())
            neq("status", "cancelled")
        }
        order("appointment_date", Order.ASCENDING)
        order("appointment_time", Order.ASCENDING)
    }

    /** The ten latest appointments before today, newest first. */
    suspend fun fetchPast(hijo: Hijo): List<Cita> = citas(hijo) {
        filter { lt("appointment_date", DateUtils.today()) }
        order("appointment_date", Order.DESCENDING)
        // The limit follows the descending order, so these are the ten most recent.
        limit(10)
    }

    /** Appointments still waiting for confirmation. */
    suspend fun fetchPending(hijo: Hijo): List<Cita> = citas(hijo) {
        // No date filter applies, so pending appointments already past are included.
        filter { eq("status", "pending") }
        order("appointment_date", Order.ASCENDING)
    }

    /** Which of the given activities the child practised today. */
    suspend fun fetchIdSet(hijo: Hijo, list: List<Any?>): Set<String> = runCatching {
        // Filters in memory after loading every practice; a null actividadId is dropped by
        // mapNotNull even when list holds null.
        practicas(hijo).filter { it.fecha.take(10) == DateUtils.today() && it.actividadId in list }
            .mapNotNull { it.actividadId }.toSet()
    }.getOrElse { emptySet() }

    suspend fun fetchPlan(hijo: Hijo): Plan? = runCatching {
        // Takes the first plan returned; no order is set, so with several plans the backend
        // decides which comes first.
        BackendService.client.from("planes")
            .select(Columns.list("id", "titulo", "child_id")) { filter { eq("child_id", hijo.id) } }
            .decodeList<Plan>().firstOrNull()
    }.getOrNull()

    /** Minutes practised on each of the last seven days, oldest first. */
    suspend fun fetchChart(hijo: Hijo): List<Int> = runCatching {
        // Entries run from six days back to today, so 20 minutes yesterday lands in the sixth
        // entry; a day without practice gives 0.
        val all = practicas(hijo)
        (6 downTo 0).map { back ->
            val day = LocalDate.now().minusDays(back.toLong()).toString()
            all.filter { it.fecha.take(10) == day }.sumOf { it.minutos }
        }
    }.getOrElse { emptyList() }

    /** The child's active ABA programs. */
    suspend fun fetchItems(hijo: Hijo): List<ProgramaAba> = runCatching {
        BackendService.client.from("programas_aba")
            .select(ScheduleQueries.programColumns) {
                filter {
                    eq("child_id", hijo.id)
                    eq("estado", "activo")
                }
            }
            .decodeList<ProgramaAba>()
    }.getOrElse { emptyList() }
}

object ProfileRepository {
    /** The messages sent to the profile that it has not read; 0 when they can't be counted. */
    suspend fun fetchCount(profileId: String): Long = runCatching {
        // Asks for the exact count with limit 1, so at most one row is returned while the count
        // covers every match. A missing count and any failure both give 0.
        BackendService.client.from("messages")
            .select(Columns.list("id")) {
                count(Count.EXACT)
                filter {
                    eq("receiver_id", profileId)
                    eq("read", false)
                }
                limit(1)
            }
            .countOrNull() ?: 0L
    }.getOrElse { 0L }
}
