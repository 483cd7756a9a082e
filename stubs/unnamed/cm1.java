package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.functions.Function0 under a short name: implementers write e, and
 * Kotlin and kotlinx.coroutines call it as invoke.
 */
public interface cm1 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
