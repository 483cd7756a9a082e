package unnamed;

/**
 * Stand-in for okio's SegmentPool: no pool is kept, a recycled segment is emptied and left to the
 * collector.
 */
public final class SegmentPool {
    public static void recycle(Segment segment) {
        // okio's recycle throws IllegalArgumentException for a segment still linked by next or
        // prev; this stub takes any segment without that check.
        segment.pos = 0;
        segment.limit = 0;
    }
}
