package unnamed;

/** Stands in for kotlinx.coroutines' Incomplete: a job state that is not final yet, with its handler list. */
public interface IncompleteState {
    boolean isActive();

    HandlerList getList();
}
