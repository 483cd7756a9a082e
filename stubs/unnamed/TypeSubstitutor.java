package unnamed;

/**
 * Stand-in for Kotlin's TypeSubstitutor.
 */
public interface TypeSubstitutor {
}
