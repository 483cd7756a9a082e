/*
 * An immutable holder: both fields are set once in the constructor, and the class has no
 * behaviour.
 */
package unnamed;

/** The payments list's navigation state: the label of the category being shown and the session its rows read. */
public final class Navigator {
    public final String categoryLabel;
    public final SessionModel session;

    public Navigator(String categoryLabel, SessionModel session) {
        this.categoryLabel = categoryLabel;
        this.session = session;
    }
}
