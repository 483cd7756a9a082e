package unnamed;

/**
 * Stands in for Kotlin's Result.Failure (internal to the standard library) under its short name: it
 * holds a caught failure, so that a failure can't be taken for a value.
 */
public final class vb4 {
    public final Throwable a;

    public vb4(Throwable exception) {
        this.a = exception;
    }
}
