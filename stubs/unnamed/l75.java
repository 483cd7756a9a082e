package unnamed;

/** Stands in for the path-drawing call (short name): hands the path's start, stroke, direction and end to the drawer. */
public final class l75 {
    private l75() {
    }

    public static void t(q8 drawer, float startX, float startY, float strokeWidth, boolean reversed, long end, cs4 option) {
        drawer.drawPath(startX, startY, strokeWidth, reversed, end, option);
    }
}
