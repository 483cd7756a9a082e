// Stands in for a Material icon getter under its short name (a): Icons.INACTIVE.
package unnamed;

public final class nm5 {
    private nm5() {
    }

    public static e12 a() {
        return Icons.INACTIVE;
    }
}
