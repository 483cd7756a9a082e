package unnamed;

/** Stands in for Compose UI's PopupPositionProvider. */
public interface PositionProvider {
    long position(PixelBounds bounds, long windowSize, LayoutDir direction, long popupSize);
}
