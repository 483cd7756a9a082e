package unnamed;

/** Stands in for Compose foundation's TextLayoutResultProxy (short name): e maps a decoration-box position into the inner text box. */
public class f55 {
    public final long innerOffset;

    public f55(long innerOffset) {
        this.innerOffset = innerOffset;
    }

    public long e(long position) {
        // Subtracts the fixed innerOffset, where Compose converts through the layout coordinates.
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
