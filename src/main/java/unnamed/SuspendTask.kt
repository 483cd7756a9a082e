/*
 * Posts one push notice. invoke first decodes the JSON text into a PushApp.Aviso through the
 * companion's decode. It then makes sure the "avisos" channel exists, builds an intent that opens
 * either the notice's url or the app's launcher screen, picks an icon from the notice's pose, and
 * posts the notice under its tag and id. decode chooses among three payload shapes by which keys
 * are present.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import xyz.garrelia.aba.notif.AvisoAppSerializer
import xyz.garrelia.aba.notif.AvisoEquipoSerializer
import xyz.garrelia.aba.notif.AvisoFamiliaSerializer
import xyz.garrelia.aba.notif.Campanas
import xyz.garrelia.aba.notif.PushApp
import android.content.Context
import xyz.garrelia.app.R
import kotlin.coroutines.Continuation

/**
 * The push service's suspend task; kind 15 posts the notice of an "aviso" (its JSON text).
 */
class SuspendTask(
    val service: Context,
    val aviso: String,
    completion: Continuation<*>?,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other kind throws an IllegalStateException whose message is "kind" followed by the
        // byte, before anything is decoded or posted.
        check(kind == 15.toByte()) { "kind $kind" }
        val decoded = decode(aviso)
        // The !! throws if the service has no NotificationManager.
        val manager = service.getSystemService(NotificationManager::class.java)!!
        // This runs for every notice. Creating a channel again with an existing id keeps the
        // importance it already has, so only the first creation sets IMPORTANCE_HIGH.
        manager.createNotificationChannel(NotificationChannel(CANAL, "Avisos", NotificationManager.IMPORTANCE_HIGH))
        // A notice with a url opens it in the app (its deep links); else the app opens.
        val intent = (if (decoded.url != null) Intent(Intent.ACTION_VIEW, Uri.parse(decoded.url))
        else Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setPackage(service.packageName)
        // A pose p looks up the drawable aria_p. getIdentifier gives 0 when no such drawable
        // exists, and a null pose also gives 0, so both fall back to aria_saluda below.
        val icono = decoded.pose?.let { service.resources.getIdentifier("aria_$it", "drawable", service.packageName) } ?: 0
        // setAutoCancel removes the notice when it is tapped. The PendingIntent's request code is
        // id.hashCode(), and FLAG_UPDATE_CURRENT lets a later notice with the same code update the
        // existing pending intent.
        val notice = Notification.Builder(service, CANAL)
            .setSmallIcon(if (icono != 0) icono else R.drawable.aria_saluda)
            .setContentTitle(decoded.titulo)
            .setContentText(decoded.cuerpo)
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getActivity(service, decoded.id.hashCode(), intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
            .build()
        // FLAG_INSISTENT repeats the sound until the notice is opened or dismissed. It is set on
        // the built notice's flags because it is added after build.
        if (decoded.insistente) notice.flags = notice.flags or Notification.FLAG_INSISTENT
        // Notices with the same tag and the same id hash replace one another instead of stacking.
        manager.notify(decoded.tag, decoded.id.hashCode(), notice)
    }

    companion object {
        const val CANAL = "avisos"
        /**
         * ignoreUnknownKeys lets payloads carry extra fields without failing the decode.
         */
        private val json = Json { ignoreUnknownKeys = true }

        /** Family notices carry title/message, team notices mensaje; the rest are the app's own. */
        @Suppress("UNCHECKED_CAST")
        fun decode(aviso: String): PushApp.Aviso {
            // Throws if the text is not valid JSON or not a JSON object. decode does not catch it,
            // so the exception leaves invoke and nothing is posted.
            val fields = json.parseToJsonElement(aviso).jsonObject
            // The branches are checked in order, so a payload with both title and mensaje takes
            // the family branch. In the first two branches a missing title or text becomes an
            // empty string, not null.
            return when {
                "title" in fields || "message" in fields -> json.decodeFromJsonElement(
                    AvisoFamiliaSerializer().serializer() as KSerializer<Campanas.AvisoFamilia>, fields
                ).let { PushApp.Aviso(it.id, it.title.orEmpty(), it.message.orEmpty()) }
                "mensaje" in fields -> json.decodeFromJsonElement(
                    AvisoEquipoSerializer().serializer() as KSerializer<Campanas.AvisoEquipo>, fields
                ).let { PushApp.Aviso(it.id, it.titulo.orEmpty(), it.mensaje.orEmpty()) }
                else -> json.decodeFromJsonElement(AvisoAppSerializer().serializer() as KSerializer<PushApp.Aviso>, fields)
            }
        }
    }
}
