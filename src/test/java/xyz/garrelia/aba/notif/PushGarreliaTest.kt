/*
 * Starts PushGarrelia the way the messaging library delivers pushes and new tokens, then checks
 * the notices posted through the notification manager's shadow and the rows written to the server.
 * An "aviso" extra holds a JSON notice whose title and body may come under several key names and
 * which can ask to be insistent; pushes without it post nothing. Reserved and non-text extras are
 * kept out of a message's data, and a new token is registered through work started in
 * PushGarrelia.scope, which the test must join before reading the server's rows.
 */
package xyz.garrelia.aba.notif

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PushMessage
import unnamed.TestBackend
import xyz.garrelia.server.ReplacementServer

/** Pushes as FCM delivers them to PushGarrelia: the service's intent carries the message's extras. */
@RunWith(RobolectricTestRunner::class)
class PushGarreliaTest {
    private fun notices() =
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).allNotifications

    private fun deliver(intent: Intent) {
        // create() then startCommand() run the service as a started service with flags 0 and start
        // id 1.
        Robolectric.buildService(PushGarrelia::class.java, intent).create().startCommand(0, 1)
    }

    private fun push(key: String, value: String) = deliver(Intent("com.google.firebase.MESSAGING_EVENT").putExtra(key, value))

    @Test
    fun anAvisoOfEachKindPostsItsNotice() {
        // Three spellings of the same notice: titulo with cuerpo, titulo with mensaje, and title
        // with message all become the notice's title and text.
        push("aviso", """{"id":"a1","titulo":"Nueva sesión","cuerpo":"Mañana 10:00","insistente":true,"pose":"festeja"}""")
        push("aviso", """{"id":"e1","titulo":"Reunión","mensaje":"Equipo a las 9"}""")
        push("aviso", """{"id":"f1","title":"Hola","message":"Nuevo informe"}""")
        val shown = notices().associate {
            it.extras.getString(Notification.EXTRA_TITLE) to it.extras.getCharSequence(Notification.EXTRA_TEXT).toString()
        }
        assertEquals(mapOf("Nueva sesión" to "Mañana 10:00", "Reunión" to "Equipo a las 9", "Hola" to "Nuevo informe"), shown)
        // Only the notice sent with "insistente":true carries FLAG_INSISTENT.
        val insistent = notices().filter { it.flags and Notification.FLAG_INSISTENT != 0 }
        assertEquals(listOf("Nueva sesión"), insistent.map { it.extras.getString(Notification.EXTRA_TITLE) })
    }

    @Test
    fun aPushWithoutAvisoPostsNothing() {
        push("tipo", "recordatorio")
        assertTrue(notices().isEmpty())
    }

    @Test
    fun reservedKeysAndNonTextValuesAreLeftOutOfTheData() {
        val extras = Bundle()
        listOf("google.message_id", "gcm.notification.e", "from", "message_type", "collapse_key", "tipo")
            .forEach { extras.putString(it, "x") }
        extras.putInt("numero", 3)
        val message = PushMessage(extras)
        // onMessageReceived is called directly on a new instance, without going through create().
        PushGarrelia().onMessageReceived(message)
        // Reserved keys are removed and the Int extra is left out, leaving only the one plain text
        // pair.
        assertEquals(mapOf("tipo" to "x"), message.data)
    }

    @Test
    fun aNewTokenIsRegisteredWithTheBackendThroughTheSharedScope() {
        TestBackend.seed()
        deliver(Intent(FirebaseMessagingService.NEW_TOKEN).putExtra("token", "tok-1"))
        // Registration runs in PushGarrelia's own scope, so the test waits for every child job
        // before reading the table.
        runBlocking { PushGarrelia.scope.coroutineContext.job.children.forEach { it.join() } }
        assertEquals(listOf("tok-1"), ReplacementServer.rows("push_tokens").map { it["token"]!!.jsonPrimitive.content })
    }
}
