// Stands in for supabase-kt's Android deep-link lambda that reads a link's query parameters.
package unnamed;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

public final class UriPredicate implements Function1<String, String> {
    public final Uri uri;
    public final byte kind;

    public UriPredicate(Uri uri, byte kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public String invoke(String name) {
        return uri.getQueryParameter(name);
    }
}
