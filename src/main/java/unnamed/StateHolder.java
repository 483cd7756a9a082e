package unnamed;

/**
 * source is fixed at construction, and state stays null until it is assigned.
 */
public final class StateHolder implements StateOwner {
    public StateEntry state;
    public final ChangeSource source;

    public StateHolder(ChangeSource source) {
        this.source = source;
    }

}
