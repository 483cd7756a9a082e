// Stands in for Compose foundation's PaddingValues under its short name (also ListFilter): start, top,
// end and bottom in dp.
package unnamed;

public final class dl3 implements ListFilter {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public dl3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
