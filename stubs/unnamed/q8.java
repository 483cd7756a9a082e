package unnamed;

/** Stands in for the canvas drawer (short name) that FloatPathAnimator draws its path with. */
public interface q8 {
    void drawPath(float startX, float startY, float strokeWidth, boolean reversed, long end, cs4 option);
}
