package unnamed;

/** Stands in for a library's failure handler: handle is told of a failure and says whether it handled it. */
public abstract class FailureHandler {
    public abstract boolean handle(Throwable failure);
}
