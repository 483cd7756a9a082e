package unnamed;

/** Stands in for the popup position computation that CachedOffsetProvider caches. */
public interface PositionCalculator {
    long compute(PixelBounds bounds, long windowSize, LayoutDir direction, long popupSize);
}
