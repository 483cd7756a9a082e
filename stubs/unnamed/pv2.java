package unnamed;

/**
 * Stand-in for Kotlin's PackageViewDescriptor under a short name.
 */
public interface pv2 {
}
