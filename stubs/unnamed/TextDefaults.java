package unnamed;

/** Stands in for the configuration of a smooth scroll (SmoothValueAnimator's config) and for shape constants reached under this name. */
public class TextDefaults {

    /** Compose's RectangleShape and the shape of a list item's bar. */
    public static final RoundedShape rectangle = new RoundedShape(0.0f);
    public static final RoundedShape shape = new RoundedShape(4.0f);

    public static Object RECTANGLE;

    public static final RoundedShape SHAPE = ShapeTokens.ROUNDED;
}
