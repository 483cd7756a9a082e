package unnamed;

/**
 * Stands in for Kotlin's internal Result helper createFailure: the raw failure value that a
 * continuation frame is resumed with, which kotlin.ResultKt.throwOnFailure (ur1.U) throws.
 */
public final class ResultValues {
    private ResultValues() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
