/*
 * A click handler: e() sets pendingState to true when enabled was true at construction and
 * otherwise does nothing, returning Unit either way.
 */
package unnamed;

import android.content.Context;

/** The schedule button's click: marks a scheduling request pending (the result callback clears it). */
public final class ScheduleAction implements cm1 {
    public final Repository repository;
    public final MutableState pendingState;
    public final Navigator navigator;
    public final Context context;
    public final boolean enabled;

    public ScheduleAction(Repository repository, MutableState pendingState, Navigator navigator, Context context, boolean enabled) {
        this.repository = repository;
        this.pendingState = pendingState;
        this.navigator = navigator;
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public final Object e() {
        // enabled is fixed when the handler is built, so a disabled handler stays a no-op. A
        // second tap while the request is pending writes true again.
        if (this.enabled) {
            this.pendingState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
