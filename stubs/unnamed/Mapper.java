// Stands in for Kotlin's Function1 under the name the screens give a mapping lambda (joinToString's
// transform, a semantics block).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Mapper extends Function1<Object, Object> {
}
