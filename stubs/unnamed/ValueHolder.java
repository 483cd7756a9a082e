package unnamed;

/** Stands in for a Compose holder of a state, read through state.read(). */
public class ValueHolder {
    public final Readable state;

    public ValueHolder(Readable state) {
        this.state = state;
    }

    /** A value read afresh on each call. */
    public interface Readable {
        Object read();
    }
}
