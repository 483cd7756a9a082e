// Stands in for Kotlin's kotlin.jvm.functions.Function0 under another name: implementers write invoke.
package unnamed;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
