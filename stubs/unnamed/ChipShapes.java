// Stands in for Compose's RoundedCornerShape of the order rows' status chips (fully rounded).
package unnamed;

public final class ChipShapes {
    public static final RoundedShape chipShape = Shapes.PILL;

    private ChipShapes() {
    }
}
