package unnamed;

/** Stands in for Compose's ComposedModifier.materialize and the layout helpers the files reach through this name. */
public final class ColumnHelper {
    private ColumnHelper() {
    }

    /** The modifier as the node keeps it (no composed modifiers are made here, so itself). */
    public static SizeModifier materialize(Composer composer, Object modifier) {
        return (SizeModifier) modifier;
    }

    /** supabase-kt's SupabaseClient.auth: the Auth plugin of the client. */
    public static AuthPlugin authOf(io.github.jan.supabase.SupabaseClient client) {
        return new AuthImpl(io.github.jan.supabase.auth.AuthKt.getAuth(client));
    }
}
