// Stands in for supabase-kt's fragment parse result when the fragment reported an error.
package unnamed;

public final class NoSession {
    public static final NoSession INSTANCE = new NoSession();

    private NoSession() {
    }
}
