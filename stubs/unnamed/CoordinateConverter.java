package unnamed;

/** Stands in for Compose UI's PositionCalculator: maps screen positions to local ones and back (packed Offsets). */
public interface CoordinateConverter {
    /** screenToLocal. */
    long mapAnchor(long screenPosition);

    /** localToScreen. */
    long mapOffset(long localPosition);
}
