// Stands in for Compose's VectorKt.DefaultFillType (PathFillType.NonZero) under the files' names.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = FillType.DEFAULT;
    public static final int FILL_TYPE = FillType.DEFAULT;

    private VectorDefaults() {
    }
}
