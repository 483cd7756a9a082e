// Stands in for Compose's RectangleShape under the name the charts use (the same object as yd5.q).
package unnamed;

public final class BasicShapes {
    public static final OutlineShape RECTANGLE = TextDefaults.rectangle;

    private BasicShapes() {
    }
}
