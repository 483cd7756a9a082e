// Stands in for AndroidX's ContextAwareHelper: listeners told at once when the context is there,
// else when it comes.
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ContextHelper {
    private final CopyOnWriteArrayList<ContextCallback> listeners = new CopyOnWriteArrayList<>();
    private Context context;

    public void addListener(ContextCallback listener) {
        if (context != null) {
            listener.onContextAvailable(context);
        }
        listeners.add(listener);
    }

    public void dispatch(Context context) {
        this.context = context;
        for (ContextCallback listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
