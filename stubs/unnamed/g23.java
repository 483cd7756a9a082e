// Stands in for AndroidX Activity's ActivityResultLauncher for a permission request under a short
// name: a (launch) asks the activity for the permission and hands the callback whether it is granted.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public final class g23 {
    public final Context context;
    public final mm1 callback;

    public g23(Context context, mm1 callback) {
        this.context = context;
        this.callback = callback;
    }

    public void a(String permission) {
        if (context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[] {permission}, 0);
        }
        // Calls back at once with the current grant, where the launcher waits for the user's
        // answer.
        callback.invoke(context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED);
    }
}
