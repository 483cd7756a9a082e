/*
 * Opens the app's shared preferences once per instance, for callers to read and write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preferences ("garrelia_app"), where the notification dialog records that the
 * permission was asked ("permiso_pedido").
 */
public final class PermissionPrefs {
    public final SharedPreferences preferences;

    public PermissionPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file.
        this.preferences = context.getSharedPreferences("garrelia_app", 0);
    }
}
