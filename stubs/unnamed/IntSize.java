package unnamed;

/** Stands in for Compose UI's IntSize value class: width in the high and height in the low 32 bits. */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntSize && ((IntSize) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
