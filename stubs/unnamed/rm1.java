package unnamed;

/**
 * Stands in for Kotlin's kotlin.jvm.functions.Function4 under a short name: implementers write M, and
 * Kotlin and kotlinx.coroutines call it as invoke.
 */
public interface rm1 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object M(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return M(p1, p2, p3, p4);
    }
}
