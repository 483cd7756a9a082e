package unnamed;

/** The scheduling screen's view state: whether a scheduling request is running. */
public final class ViewState {
    public final SnapshotState busy = StateUtils.mutableStateOf(Boolean.FALSE);
}
