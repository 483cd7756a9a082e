// Stands in for AndroidX's NotificationManagerCompat under a short name: b is the platform
// NotificationManager it wraps.
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class le3 {
    /**
     * Only the wrapped manager is kept here, while AndroidX's NotificationManagerCompat also
     * offers notify and channel methods.
     */
    public final NotificationManager b;

    public le3(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
