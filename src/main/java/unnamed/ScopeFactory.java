/*
 * Single-method factory that turns ScopeParams into a ComposeScope, so a lambda can implement it.
 */
package unnamed;

public interface ScopeFactory {
    ComposeScope create(ScopeParams params);
}
