// Stands in for Compose UI's MeasurePolicy of a Box under a short name (see LayoutMeasurePolicy).
package unnamed;

public class o33 extends LayoutMeasurePolicy {
    public o33(Object alignment) {
        super("Box", null, alignment);
    }
}
