package unnamed;

/**
 * The team home's navigation: the code of the section a card or header asked for (3 patients, 4
 * sessions, 5 patients without a session, 14 programs, 15 calendar), kept in snapshot state for the
 * screen that switches sections.
 */
public final class ga1 {
    public final SnapshotState requested = StateUtils.mutableStateOf(null);

    public void open(int code) {
        this.requested.setValue(Integer.valueOf(code));
    }
}
