package unnamed;

/**
 * Stand-in for a Java annotation as the resolver reads it.
 */
public interface AnnotationSource {
}
