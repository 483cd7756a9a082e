package unnamed;

/**
 * Stand-in for the kinds of annotation descriptor.
 */
public enum AnnotationKinds {
    DEFAULT_KIND
}
