package unnamed;

/**
 * Stand-in for the boxed short array a ShortArrayAccumulator builds.
 */
public final class ShortArrayHolder {
    public final short[] storage;

    public ShortArrayHolder(short[] storage) {
        this.storage = storage;
    }
}
