// Stands in for Kotlin's Function1 as joinToString's transform takes it.
package unnamed;

public interface Mapper extends kotlin.jvm.functions.Function1<Object, Object> {
}
