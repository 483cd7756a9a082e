package unnamed;

/**
 * The notification dialog's text: when the system prompt can be shown it is asked for, otherwise
 * the user is sent to the system settings.
 */
public final class d23 implements pm1 {
    public final boolean force;
    public final boolean canRequest;

    public d23(boolean force, boolean canRequest) {
        this.force = force;
        this.canRequest = canRequest;
    }

    @Override
    public Object B(Object composer, Object changed) {
        String text = canRequest
                ? LocalizedStrings.pick("Te avisaremos de citas y mensajes.", "We will tell you about visits and messages.")
                : LocalizedStrings.pick("Las notificaciones están desactivadas; actívalas en Ajustes.", "Notifications are off; turn them on in Settings.");
        UiNodes.text((Composer) composer, text, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
