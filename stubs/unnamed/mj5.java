// Stands in for Compose's path fill types under their short name: a NonZero.
package unnamed;

public final class mj5 {
    public static final int a = 0;

    private mj5() {
    }
}
