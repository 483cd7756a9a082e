// Stands in for Compose's RectangleShape under a short name (q).
package unnamed;

public final class yd5 {
    public static final RoundedShape q = TextDefaults.rectangle;

    private yd5() {
    }
}
