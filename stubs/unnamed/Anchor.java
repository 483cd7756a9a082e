package unnamed;

/** Stands in for the anchor of a touchpad gesture: a packed screen position. */
public final class Anchor {
    public final long packed;

    public Anchor(long packed) {
        this.packed = packed;
    }
}
