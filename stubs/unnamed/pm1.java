package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.functions.Function2 under a short name: implementers write B, and
 * Kotlin and kotlinx.coroutines call it as invoke.
 */
public interface pm1 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object B(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return B(p1, p2);
    }
}
