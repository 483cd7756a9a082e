// Stands in for Kotlin's kotlin.jvm.functions.Function4 under another name: implementers write invoke.
package unnamed;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
