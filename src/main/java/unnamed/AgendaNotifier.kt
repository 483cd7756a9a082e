/*
 * Builds today's agenda from the team's appointments, stores it locally, requests a sync, and then
 * may schedule reminders. Cancelled appointments are dropped first, and the rest feed both the
 * stored agenda and the reminder loop. The agenda is saved under "agenda_hoy" before
 * AgendaSync.refresh runs. Reminders are one-time WorkManager jobs for SesionWorker, each timed 15
 * minutes before its appointment's start and carrying the details that worker receives.
 */
package unnamed

import android.content.Context
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import xyz.garrelia.appointment.data.AgendaHoy
import xyz.garrelia.appointment.data.CitaEquipo
import xyz.garrelia.appointment.data.ItemAgenda
import xyz.garrelia.aba.notif.SesionWorker
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.concurrent.TimeUnit

object AgendaNotifier {

    suspend fun publishTodayAgenda(
        context: Context,
        citas: List<CitaEquipo>,
        notificacionesHabilitadas: Boolean
    ) {
        val store = LocalStore(context)

        // Solo las citas vigentes entran a la agenda del día.
        val delDia = citas.filter { it.estado != EstadoCita.Cancelada }

        // The total counts only non-cancelled appointments, and the done count is taken from that
        // same list. Each item's time keeps its first five characters, so "09:30:00" becomes
        // "09:30", and a null time becomes an empty string.
        val agenda = AgendaHoy(
            LocalDate.now().toString(),
            delDia.size,
            delDia.count { it.estado == EstadoCita.Realizada },
            delDia.map { cita ->
                ItemAgenda(
                    cita.id,
                    cita.hora?.take(5).orEmpty(),
                    cita.paciente,
                    cita.estado.etiqueta
                )
            }
        )
        store.put("agenda_hoy", AgendaHoy.serializer(), agenda)

        AgendaSync.refresh(context)

        // Both the caller's flag and the stored "avisos_citas" preference must allow reminders;
        // the preference counts as on when it was never saved.
        if (notificacionesHabilitadas && store.prefs.getBoolean("avisos_citas", true)) {
            programarRecordatorios(context, delDia)
        }
    }

    private fun programarRecordatorios(context: Context, citas: List<CitaEquipo>) {
        val wm = WorkManager.getInstance(context)
        val ahora = LocalDateTime.now()

        for (cita in citas) {
            if (cita.estado !in setOf(
                    EstadoCita.Pendiente,
                    EstadoCita.Confirmada
                )
            ) continue

            // Appointments without a time get no reminder.
            val hora = cita.hora?.take(5) ?: continue

            // The first ten characters of fecha must form an ISO date; if either the date or the
            // time fails to parse, that appointment is skipped.
            val inicio = runCatching {
                LocalDate
                    .parse(cita.fecha.take(10))
                    .atTime(LocalTime.parse(hora))
                    .minusMinutes(15L) // 15 minutos antes del inicio de la cita
            }.getOrNull() ?: continue

            // For example, at 09:00 an appointment at 09:30 gives a 09:15 alert and a 900000 ms
            // delay. One at 09:10 gives 08:55, which is negative, so it is skipped although the
            // appointment has not started.
            val demora = Duration.between(ahora, inicio).toMillis()
            if (demora < 0) continue // la hora del aviso ya pasó

            val peticion = OneTimeWorkRequestBuilder<SesionWorker>()
                .setInitialDelay(demora, TimeUnit.MILLISECONDS)
                .setInputData(
                    workDataOf(
                        "id" to cita.id,
                        "paciente" to cita.paciente,
                        "hora" to TimeFormat.format(cita.hora),
                        "servicio" to cita.servicio.orEmpty()
                    )
                )
                .build()

            // Naming each job by appointment id with REPLACE means a repeat call reschedules that
            // reminder instead of adding a second one.
            wm.enqueueUniqueWork(
                "sesion_${cita.id}",
                ExistingWorkPolicy.REPLACE,
                peticion
            )
        }
    }
}
