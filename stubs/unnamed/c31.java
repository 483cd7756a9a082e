// Stands in for Compose's Dp.compareTo under its short name (a): the order of two dp values.
package unnamed;

public final class c31 {
    private c31() {
    }

    public static int a(float first, float second) {
        return Float.compare(first, second);
    }
}
