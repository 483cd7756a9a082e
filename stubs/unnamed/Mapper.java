// Stands in for Kotlin's Function1 under the name the screens give a mapping lambda (joinToString's
// transform, a semantics block).
package unnamed;

public interface Mapper extends Callback {
}
