// Stands in for AndroidX's OnContextAvailableListener: told of the activity's context once it has one.
package unnamed;

import android.content.Context;

public interface ContextCallback {
    void onContextAvailable(Context context);
}
