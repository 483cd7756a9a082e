/*
 * Sets up a vs3 request as POST and builds its list by handing the tokens in prefer and e() to
 * fc0.W0. a() always passes merge false, and buildHeaders(true) adds resolution=merge-duplicates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import io.ktor.http.HttpMethod;

public class UpsertRequest extends vs3 {
    public final boolean ignoreMissing;

    public UpsertRequest(String str, SqliteTransportHelper sqliteTransportHelper) {
        super(str, sqliteTransportHelper);
        this.ignoreMissing = true;
        HttpMethod method = HttpMethod.Companion.getPost();
        method.getClass();
        // getClass throws if the companion returns a null method, before d is set to POST.
        this.d = method;
    }

    @Override
    public List a() {
        return buildHeaders(false);
    }

    public final ArrayList buildHeaders(boolean merge) {
        fy2 prefer = vv.X();
        if (merge) {
            prefer.add("resolution=merge-duplicates");
        }
        if (!this.ignoreMissing) {
            prefer.add("missing=default");
        }
        return fc0.W0(vv.O(prefer), e());
    }
}
