package unnamed;

/** Stands in for a library's task: execute runs it. */
public interface Task {
    void execute();
}
