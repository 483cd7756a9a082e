package unnamed;

/** Stands in for a packed value class (short name) read as a: the path's end. */
public final class d62 {
    public final long a;

    public d62(long packed) {
        this.a = packed;
    }
}
