// Stands in for a Material icon getter under its short name (z): Icons.PENDING.
package unnamed;

public final class zq1 {
    private zq1() {
    }

    public static e12 z() {
        return Icons.PENDING;
    }
}
