/*
 * Subclasses convert between float deltas and packed long offsets, reverse a delta, and dispatch a
 * packed delta with a source code.
 */
package unnamed;

/** The screens' ScrollLogic: a scrollable's axis and direction conversions and its dispatch, over its scope. */
public abstract class ScrollLogic {
    public Object scope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverse(float delta);

    public abstract long dispatch(Object scope, long delta, int source);
}
