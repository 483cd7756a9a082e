/*
 * render reads the host's current message and composes it as text only when enabled is true and a
 * message is set.
 */
package unnamed;

/** Shows the scheduling screen's last event message (from its channel) on the action scope's host. */
public final class ScheduleEffect {
    public static final TypeMapper typeMapper = new TypeMapper();

    public final void render(boolean enabled, EventChannel channel, ViewState viewState, ActionScope scope, Composer composer, int changed) {
        String message = (String) scope.host.message.getValue();
        // A null message composes nothing at all.
        if (enabled && message != null) {
            b55.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
    }
}
