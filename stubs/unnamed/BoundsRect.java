package unnamed;

/** Stands in for Compose UI's Rect: the rectangle at a packed Offset with a packed Size (floats in the high and low 32 bits). */
public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(long offset, long size) {
        this.left = Float.intBitsToFloat((int) (offset >> 32));
        this.top = Float.intBitsToFloat((int) offset);
        this.right = left + Float.intBitsToFloat((int) (size >> 32));
        this.bottom = top + Float.intBitsToFloat((int) size);
    }
}
