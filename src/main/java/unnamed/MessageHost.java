/*
 * Holds one message at a time. Each show replaces the last one, and the message starts as null.
 */
package unnamed;

/** The screens' snackbar: the last message shown, kept in snapshot state so that the host recomposes. */
public class MessageHost {
    public final SnapshotState message = StateUtils.mutableStateOf(null);

    public void show(String text) {
        this.message.setValue(text);
    }
}
