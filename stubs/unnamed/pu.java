package unnamed;

/**
 * Stands in for Compose UI's BiasAlignment.Horizontal (short name): a is the bias (-1 start, 0
 * center, 1 end); a(size, space, direction) gives the offset of size within space, mirrored for Rtl.
 */
public class pu {
    public final float a;

    public pu(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, no2 direction) {
        float center = (space - size) / 2.0f;
        float bias = direction == no2.Ltr ? a : -a;
        return Math.round(center * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pu && Float.compare(((pu) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
