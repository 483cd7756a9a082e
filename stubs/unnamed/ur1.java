package unnamed;

/** Stands in for Kotlin's result helpers under a short name: U is kotlin.ResultKt.throwOnFailure. */
public final class ur1 {
    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
