// Stands in for a Material icon getter under its short name (u): Icons.SESSIONS.
package unnamed;

public final class op0 {
    private op0() {
    }

    public static e12 u() {
        return Icons.SESSIONS;
    }
}
