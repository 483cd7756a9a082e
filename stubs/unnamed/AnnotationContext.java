package unnamed;

/**
 * Stand-in for the Java resolver context an annotation is read in.
 */
public final class AnnotationContext {
    public final Object components;

    public AnnotationContext(Object components) {
        this.components = components;
    }
}
