// Stands in for Kotlin's kotlin.jvm.functions.Function2 under another name: implementers write invoke.
package unnamed;

public interface ActionCallback extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
