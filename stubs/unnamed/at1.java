// Stands in for a Material icon getter under its short name (x): Icons.DONE.
package unnamed;

public final class at1 {
    private at1() {
    }

    /** Compose UI's invalidateMeasurement(node): the stand-in measures nothing, so there is nothing to redo. */
    public static void C(x63 node) {
    }

    public static e12 x() {
        return Icons.DONE;
    }
}
