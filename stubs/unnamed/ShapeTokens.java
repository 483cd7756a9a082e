// Stands in for Compose's RoundedCornerShape of the payment rows' "Pay" button.
package unnamed;

public final class ShapeTokens {
    public static final RoundedShape ROUNDED = Shapes.rounded(10.0f);

    private ShapeTokens() {
    }
}
