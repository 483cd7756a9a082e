/*
 * Declares a source of a FlagConfig that also reports whether it is active.
 */
package unnamed;

public interface FlagProvider {
    boolean isActive();

    FlagConfig getConfig();
}
