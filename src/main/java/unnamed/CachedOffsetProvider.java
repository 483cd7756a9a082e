package unnamed;

/**
 * Remembers the last delegate result, keyed on window size, direction and popup size. Bounds are
 * not compared, so a call that differs only in bounds returns the cached offset.
 */
public final class CachedOffsetProvider implements PositionProvider {
    public final PositionCalculator delegate;
    public PackedSize lastWindowSize;
    public LayoutDir lastDirection;
    public PackedSize lastPopupSize;
    public PackedOffset lastResult;

    public CachedOffsetProvider(PositionCalculator delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long position(PixelBounds bounds, long windowSize, LayoutDir direction, long popupSize) {
        PackedOffset cached = this.lastResult;
        if (cached != null) {
            PackedSize lastWindow = this.lastWindowSize;
            // Reuse the previous result while all inputs are unchanged
            if ((lastWindow != null && PackedSize.same(lastWindow.packed, windowSize)) && this.lastDirection == direction) {
                PackedSize lastPopup = this.lastPopupSize;
                if (lastPopup != null && PackedSize.same(lastPopup.packed, popupSize)) {
                    return cached.packed;
                }
            }
        }
        // After each miss all four fields are replaced together, so a non-null lastResult means
        // the other three are set.
        long result = this.delegate.compute(bounds, windowSize, direction, popupSize);
        this.lastWindowSize = new PackedSize(windowSize);
        this.lastDirection = direction;
        this.lastPopupSize = new PackedSize(popupSize);
        this.lastResult = new PackedOffset(result);
        return result;
    }
}
