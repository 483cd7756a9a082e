// Stands in for supabase-kt's fragment parse result when the fragment holds no valid session.
package unnamed;

public final class InvalidSession {
    public static final InvalidSession INSTANCE = new InvalidSession();

    private InvalidSession() {
    }
}
