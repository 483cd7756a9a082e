// Stands in for a composable lambda with a receiver (Kotlin's Function3: scope, composer, changed)
// under another name (see ComposableContent).
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
