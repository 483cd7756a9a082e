// Stands in for Kotlin's kotlin.jvm.functions.Function3 under another name: implementers write invoke.
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
