package unnamed;

import java.util.NoSuchElementException;

/** Stands in for the iterator failure of kotlinx.collections.immutable. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
