package unnamed;

/** Stands in for Compose material's MenuPosition.Horizontal (short name): the x of a menu by its anchor. */
public interface w43 {
    int a(h62 anchorBounds, long windowSize, int menuWidth, no2 layoutDirection);
}
