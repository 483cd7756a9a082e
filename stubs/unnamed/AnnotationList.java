package unnamed;

/**
 * Stand-in for Kotlin's Annotations of a descriptor: EMPTY for none.
 */
public interface AnnotationList {
    AnnotationList EMPTY = new AnnotationList() {
    };
}
