// Stands in for Firebase Messaging's RemoteMessage: the push's extras as delivered, and its data
// map, built from the extras on first use by the receiving service.
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class PushMessage {
    public final Bundle extras;
    public Map<String, String> data;

    public PushMessage(Bundle extras) {
        this.extras = extras;
    }
}
