/*
 * showMessage passes the text unchanged to MessageHost's show.
 */
package unnamed;

/** The appointment scheduling screen's message host: showMessage shows the scheduling result. */
public final class Scheduler extends MessageHost {
    public void showMessage(String text) {
        show(text);
    }
}
