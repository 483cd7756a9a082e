package unnamed;

/** Stands in for Compose UI's LayoutCoordinates (positions packed as Offset longs). */
public interface LayoutCoords {
    boolean isAttached();

    long toRoot(long offset);

    long fromRoot(long offset);
}
