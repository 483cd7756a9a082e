/*
 * Defines the two calendar integrations as static fields, plus one shared Messages holder.
 * Messages.show replaces the value of a SnapshotState that starts null. Readers therefore see
 * nothing until the first message arrives, and afterwards only the most recent one.
 */
package unnamed;

/**
 * The calendar integrations, checked in order, and the message line that reports their results.
 */
public final class Integrations {
    public static final Integrations INSTANCE = new Integrations();
    public static final Integration first = new Integration("google", "Google Calendar");
    public static final Integration second = new Integration("microsoft", "Outlook");
    public static final Messages messages = new Messages();

    private Integrations() {
    }

    /** The latest integration message, shown by the root screen until another replaces it. */
    public static final class Messages {
        public final SnapshotState latest = new SnapshotState(null);

        public void show(String message) {
            latest.setValue(message);
        }
    }
}
