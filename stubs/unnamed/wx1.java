package unnamed;

import io.ktor.http.HttpMethod;

/**
 * Stand-in for ktor's HttpMethod under a short name: hands on to it (c is POST).
 */
public final class wx1 {
    public static final wx1 c = new wx1(HttpMethod.Companion.getPost());
    public final HttpMethod method;

    public wx1(HttpMethod method) {
        this.method = method;
    }
}
