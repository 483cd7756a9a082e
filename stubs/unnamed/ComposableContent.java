package unnamed;

/**
 * Stands in for a composable lambda with a receiver (Kotlin's Function3: scope, composer, changed).
 * Implementers write invoke or composeContent; each default calls the other.
 */
public interface ComposableContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return composeContent(scope, composer, changed);
    }

    default Object composeContent(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
