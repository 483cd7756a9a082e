package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Kotlin's kotlin.jvm.functions.Function1 under a short name: implementers write G, and
 * Kotlin and kotlinx.coroutines call it as invoke.
 */
public interface mm1 extends Function1<Object, Object> {
    Object G(Object p1);

    @Override
    default Object invoke(Object p1) {
        return G(p1);
    }
}
