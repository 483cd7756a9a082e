// Stands in for AndroidX's listener that ComponentActivity adds for a callback (kind 1): it hands
// the activity's context on.
package unnamed;

import android.content.Context;

public final class ContextListener implements ContextCallback {
    public final ContextCallback callback;
    public final Object activity;
    public final byte kind;

    public ContextListener(ContextCallback callback, Object activity, byte kind) {
        this.callback = callback;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        callback.onContextAvailable(context);
    }
}
