package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's kotlin.jvm.functions.Function0 under a readable name: implementers write
 * invoke or call, and each one calls the other.
 */
public interface Callable2 extends Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return invoke();
    }
}
