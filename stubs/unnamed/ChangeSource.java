// Stands in for Compose runtime's SnapshotMutationPolicy: whether a new value counts as a change.
package unnamed;

import java.util.Objects;

public interface ChangeSource {
    /** structuralEqualityPolicy: equal values are no change. */
    ChangeSource STRUCTURAL = Objects::equals;

    boolean equivalent(Object previous, Object next);
}
