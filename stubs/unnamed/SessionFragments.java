// Stands in for supabase-kt's Auth.parseSessionFromFragment; hands on to it (it throws
// IllegalArgumentException for a fragment without a valid session).
package unnamed;

import io.github.jan.supabase.auth.AuthExtensionsKt;

public final class SessionFragments {
    private SessionFragments() {
    }

    public static UserSession parse(AuthPlugin auth, String fragment) {
        return new UserSession(AuthExtensionsKt.parseSessionFromFragment(auth.getAuth(), fragment));
    }
}
