package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.functions.Function3 under a short name: implementers write z, and
 * Kotlin and kotlinx.coroutines call it as invoke.
 */
public interface qm1 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object z(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return z(p1, p2, p3);
    }
}
