// Stands in for a Material icon getter under its short name (x): Icons.DONE.
package unnamed;

public final class at1 {
    private at1() {
    }

    public static e12 x() {
        return Icons.DONE;
    }
}
