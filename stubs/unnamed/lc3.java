package unnamed;

/**
 * Stand-in for Kotlin's NewCapturedTypeConstructor under a short name.
 */
public interface lc3 {
}
