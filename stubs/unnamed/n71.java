package unnamed;

/**
 * Stand-in for Kotlin's ModuleCapability key under a short name.
 */
public interface n71 {
}
