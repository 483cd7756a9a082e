// Stands in for a library's feature flag: whether the feature is on.
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
