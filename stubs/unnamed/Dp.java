package unnamed;

/** Stands in for Compose's Dp value class: equal compares two values, format prints one as Dp does. */
public final class Dp {
    private Dp() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
