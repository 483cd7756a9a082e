// Stands in for a composable lambda with a receiver (Kotlin's Function3: scope, composer, changed)
// under another name (see ComposableContent).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Implementers name their one method invoke or render; each default calls the other, so
    // whichever one a class writes, both reach it.
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }

    default Object render(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
