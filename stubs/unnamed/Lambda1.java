// Stands in for Kotlin's kotlin.jvm.functions.Function1 under another name: implementers write invoke.
package unnamed;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
