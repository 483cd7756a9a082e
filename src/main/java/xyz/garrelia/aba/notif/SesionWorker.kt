/*
 * Posts one high-importance notification per run on the "citas" channel, titled with the patient
 * and tagged by appointment id.
 */
package xyz.garrelia.aba.notif

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import xyz.garrelia.app.R

/**
 * Recordatorio de una sesión: lo programa AgendaNotifier 15 minutos antes de la cita, con su id,
 * paciente, hora y servicio.
 */
class SesionWorker(context: Context, params: WorkerParameters) : Worker(context, params) {

    override fun doWork(): Result {
        val manager = applicationContext.getSystemService(NotificationManager::class.java)!!
        manager.createNotificationChannel(NotificationChannel(CANAL, "Citas", NotificationManager.IMPORTANCE_HIGH))
        // A missing service becomes empty, leaving the text as just the time: hora "10:30" gives
        // "10:30", and with servicio "Logopedia" it gives "10:30 · Logopedia".
        val servicio = inputData.getString("servicio").orEmpty()
        val aviso = Notification.Builder(applicationContext, CANAL)
            .setSmallIcon(R.drawable.aria_saluda)
            .setContentTitle("Sesión con ${inputData.getString("paciente")}")
            .setContentText(if (servicio.isEmpty()) "${inputData.getString("hora")}" else "${inputData.getString("hora")} · $servicio")
            .setAutoCancel(true)
            .build()
        // The tag is unique per appointment with a fixed id 0, so a repeat reminder for one
        // appointment replaces its notice.
        manager.notify("sesion_${inputData.getString("id")}", 0, aviso)
        return Result.success()
    }

    companion object {
        const val CANAL = "citas"
    }
}
