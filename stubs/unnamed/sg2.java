package unnamed;

/**
 * Stand-in for the descriptor data a reflected callable is built from: b is its declared modality,
 * or null.
 */
public final class sg2 {
    public final t63 b;

    public sg2(t63 b) {
        this.b = b;
    }
}
