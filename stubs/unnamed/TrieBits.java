package unnamed;

/** Stands in for kotlinx.collections.immutable's indexSegment: 5 bits of the index at shift. */
public final class TrieBits {
    private TrieBits() {
    }

    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }
}
