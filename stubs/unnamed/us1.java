// Stands in for a Material icon getter under its short name (r): Icons.PEOPLE.
package unnamed;

public final class us1 {
    private us1() {
    }

    public static e12 r() {
        return Icons.PEOPLE;
    }
}
