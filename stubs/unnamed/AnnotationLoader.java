package unnamed;

import java.util.List;

/** Stands in for kotlin-reflect's annotation loader: d and f are the two lookups that DeferredCall picks by its kind. */
public interface AnnotationLoader {
    List d(e container, s0 callable, int kind, int index, oy3 parameter);

    List f(e container, s0 callable, int kind, int index, oy3 parameter);
}
