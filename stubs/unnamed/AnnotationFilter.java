package unnamed;

/**
 * Stand-in for Kotlin's Annotations filter argument.
 */
public interface AnnotationFilter {
}
