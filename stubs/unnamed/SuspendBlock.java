// Stands in for a Kotlin suspend lambda (Function2: its argument and the continuation) under a
// readable name: the block an effect or a coroutine runs.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
