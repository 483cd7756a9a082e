package unnamed;

/**
 * Stand-in for Kotlin's TypeWithEnhancement marker.
 */
public interface EnhancedType {
}
