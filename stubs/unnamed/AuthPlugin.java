// Stands in for supabase-kt's Auth plugin interface as the app's code names it: the auth plugin of
// the client that BackendService builds.
package unnamed;

import io.github.jan.supabase.auth.Auth;

public interface AuthPlugin {
    /** The real supabase-kt Auth plugin behind this one. */
    Auth getAuth();
}
