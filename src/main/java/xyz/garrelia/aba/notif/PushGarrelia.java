/*
 * Handles incoming FCM messages and token refreshes. When a message has no data map, one is built
 * from its extras bundle and stored on the message. If the map holds an aviso value, a task runs
 * on it before the callback returns. A new token instead goes to a task launched on the shared
 * scope.
 */
package xyz.garrelia.aba.notif;

import android.os.BaseBundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.HashMap;

import unnamed.BlockingCalls;
import unnamed.Contexts;
import unnamed.CoroutineCalls;
import unnamed.DispatcherPool;
import unnamed.Jobs;
import unnamed.LaunchTask;
import unnamed.PushMessage;
import unnamed.Scope;
import unnamed.Scopes;
import unnamed.SmallMap;
import unnamed.SuspendTask;

/**
 * Recibe los pushes de FCM.
 */
public final class PushGarrelia extends FirebaseMessagingService {

  /**
   * Static, so every instance of this service launches onto the same Job and dispatcher.
   */
  public static final Scope scope =
      Scopes.scopeOf(CoroutineCalls.combine(Jobs.newJob(), DispatcherPool.dispatcher));

  @Override
  public final void onMessageReceived(PushMessage message) {
    // Arma el mapa de datos una sola vez desde el bundle, sin las claves reservadas de FCM.
    if (message.data == null) {
      BaseBundle extras = message.extras;
      SmallMap data = new SmallMap(0);
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        // Extras whose value is not a String are skipped, so only text values reach the map.
        if (value instanceof String) {
          String text = (String) value;
          if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
              && !key.equals("message_type") && !key.equals("collapse_key")) {
            data.put(key, text);
          }
        }
      }
      // Stored on the message, so later reads of its data skip this rebuild.
      message.data = data;
    }
    String aviso = (String) new HashMap<>(message.data).get("aviso");
    // A message with no aviso entry, or a null one, is ignored.
    if (aviso == null) return;
    BlockingCalls.runBlocking(Contexts.defaultContext, new SuspendTask(this, aviso, null, (byte) 15));
  }

  @Override
  public final void onNewToken(String token) {
    // Returns at once, and the token work runs later on the shared scope.
    CoroutineCalls.launch(scope, null, null, new LaunchTask(this, token, null, (byte) 1), 3);
  }
}
