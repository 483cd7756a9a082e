package unnamed;

/**
 * Stands in for Compose foundation's height-in-lines node under its short name: the text style (y),
 * the minimum and maximum lines (z, A), the style with its defaults resolved (E), whether the cached
 * heights are stale (B) and the cached heights (C, D).
 */
public final class ku1 extends x63 {
    public x55 y;
    public int z;
    public int A;
    public x55 E;
    public boolean B;
    public int C;
    public int D;
}
