// Stands in for Material's ButtonDefaults.shape: a fully rounded shape.
package unnamed;

public final class ButtonShapes {
    private static final RoundedShape DEFAULT = new RoundedShape(50.0f);

    private ButtonShapes() {
    }

    public static RoundedShape defaultShape() {
        return DEFAULT;
    }
}
