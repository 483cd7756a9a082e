// Stands in for the cached Icons.Rounded.Home icon under a short name (w).
package unnamed;

public final class eq1 {
    private static final e12 HOME = e12.named("Rounded.Home");

    private eq1() {
    }

    public static e12 w() {
        return HOME;
    }
}
