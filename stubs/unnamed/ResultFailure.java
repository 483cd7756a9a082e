package unnamed;

/**
 * Stands in for Kotlin's Result.Failure (internal to the standard library), under a name of its own: it
 * holds a caught failure, so that a failure can't be taken for a value.
 */
public final class ResultFailure {
    public final Throwable a;

    public ResultFailure(Throwable exception) {
        this.a = exception;
    }
}
