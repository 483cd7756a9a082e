// Stands in for supabase-kt's UserSession as the app's code names it; holds the real one.
package unnamed;

public final class UserSession {
    public final io.github.jan.supabase.auth.user.UserSession session;

    public UserSession(io.github.jan.supabase.auth.user.UserSession session) {
        this.session = session;
    }
}
