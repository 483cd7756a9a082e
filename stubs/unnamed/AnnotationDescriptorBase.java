package unnamed;

import java.util.Map;

/**
 * Stand-in for Kotlin's Java annotation descriptor: where it was read and its value arguments.
 */
public abstract class AnnotationDescriptorBase {
    public final AnnotationContext context;
    public final AnnotationSource source;
    public final AnnotationKinds kind;

    public AnnotationDescriptorBase(AnnotationContext context, AnnotationSource source, AnnotationKinds kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    public abstract Map getAllValueArguments();
}
