package unnamed;

import java.util.Collections;
import java.util.List;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for supabase-kt's PostgrestRequest under a short name: the table path, the HTTP method
 * d, and the Prefer values (a; e gives the return preference, minimal by default).
 */
public abstract class vs3 {
    public final String path;
    public final Object config;
    public HttpMethod d;
    public String returning = "minimal";

    public vs3(String path, Object config) {
        this.path = path;
        this.config = config;
    }

    public abstract List a();

    public List e() {
        return Collections.singletonList("return=" + returning);
    }
}
