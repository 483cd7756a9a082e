// Stands in for supabase-kt's fragment parse result that carries a session.
package unnamed;

public final class ParsedSession {
    public final UserSession session;

    public ParsedSession(UserSession session) {
        this.session = session;
    }
}
