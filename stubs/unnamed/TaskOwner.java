package unnamed;

/** Stands in for a library's task owner: runTask does the owner's work. */
public interface TaskOwner {
    void runTask();
}
