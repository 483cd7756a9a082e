package unnamed;

public abstract class ThemeColors {
    public static final BezierCurve standardEasing;
    public static final BezierCurve emphasizedDecelerateEasing;
    public static final BezierCurve emphasizedAccelerateEasing;

    static {
        // Curves not assigned to a field are built and dropped; only the two emphasized ones and the
        // standard one are kept.
        new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        emphasizedAccelerateEasing = new BezierCurve(0.3f, 0.0f, 0.8f, 0.15f);
        emphasizedDecelerateEasing = new BezierCurve(0.05f, 0.7f, 0.1f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.4f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.2f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 1.0f, 1.0f);
        // Same control points as the first curve above.
        standardEasing = new BezierCurve(0.2f, 0.0f, 0.0f, 1.0f);
        new BezierCurve(0.3f, 0.0f, 1.0f, 1.0f);
        new BezierCurve(0.0f, 0.0f, 0.0f, 1.0f);
    }

    /** The palette in force (see AppColors); this class's other name for it. */
    public static Palette current(Composer composer) {
        return Palette.current(composer);
    }
}
