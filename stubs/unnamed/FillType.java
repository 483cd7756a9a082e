// Stands in for Compose's PathFillType and the vector defaults under their names: NonZero is 0.
package unnamed;

public final class FillType {
    public static final int DEFAULT = 0;

    private FillType() {
    }
}
