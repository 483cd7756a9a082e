package unnamed;

/** Stands in for a Compose owner node that runs tasks and holds a state that layout reads. */
public abstract class StateOwner implements TaskOwner {
    public xu4 state;
}
