// Stands in for Kotlin's Result.Failure under the name the payment rows give it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
