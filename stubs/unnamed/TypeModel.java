package unnamed;

/**
 * Stand-in for Kotlin's KotlinType as the checks and constants see it.
 */
public interface TypeModel {
}
