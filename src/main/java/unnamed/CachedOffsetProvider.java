package unnamed;

/**
 * Remembers the last delegate result, keyed on the anchor's bounds, window size, direction and
 * popup size.
 */
public final class CachedOffsetProvider implements PositionProvider {
    public final PositionCalculator delegate;
    public PixelBounds lastBounds;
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
            if ((lastWindow != null && PackedSize.same(lastWindow.packed, windowSize)) && this.lastDirection == direction
                    && bounds.equals(this.lastBounds)) {
                PackedSize lastPopup = this.lastPopupSize;
                if (lastPopup != null && PackedSize.same(lastPopup.packed, popupSize)) {
                    return cached.packed;
                }
            }
        }
        // After each miss all five fields are replaced together, so a non-null lastResult means
        // the other four are set.
        long result = this.delegate.compute(bounds, windowSize, direction, popupSize);
        this.lastBounds = bounds;
        this.lastWindowSize = new PackedSize(windowSize);
        this.lastDirection = direction;
        this.lastPopupSize = new PackedSize(popupSize);
        this.lastResult = new PackedOffset(result);
        return result;
    }
}
