package unnamed;

/**
 * Stands in for Compose foundation's height-in-lines node: the text style, the minimum and maximum
 * lines, the style with its defaults resolved, whether the cached heights are stale and the cached
 * heights (C, D).
 */
public final class HeightInLinesNode extends x63 {
    public x55 textStyle;
    public int minLines;
    public int maxLines;
    public x55 resolvedStyle;
    public boolean heightsStale;
    public int C;
    public int D;
}
