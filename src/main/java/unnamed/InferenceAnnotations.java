/*
 * Holds a constant set of two qualified names, kotlin.internal.NoInfer and kotlin.internal.Exact.
 */
package unnamed;

import java.util.Set;

public abstract class InferenceAnnotations {
    public static final Set QUALIFIER_ANNOTATIONS = ArrayConversions.toSet(new QualifiedName[]{new QualifiedName("kotlin.internal.NoInfer"), new QualifiedName("kotlin.internal.Exact")});
}
